/*
 * Reads and writes ImageSplitting screens as four elements: id, title and subtitle ints at indices
 * 0–2, and an optional uri at index 3. One descriptor, built in the static block, serves a(), b()
 * and d(). b() tracks which indices appeared in a bit mask and lets the ImageSplittingScreen mask
 * constructor reject missing required ones. d() writes the base fields through NavScreen.writeSelf
 * before deciding on uri.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class ImageSplittingSerializer implements pk.z_2 {
    public static final ImageSplittingSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final ImageSplittingSerializer imageSplitting = new ImageSplittingSerializer();
        INSTANCE = imageSplitting;
        // The 4 passed here matches the four m calls that follow. They are registered in index
        // order, with only uri marked true.
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.ImageSplitting", imageSplitting, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return ImageSplittingSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = ImageSplittingSerializer.descriptor;
        int id = 0;
        final ok.a_2 composite = decoder.D(descriptor);
        int reading = 1;
        Object uri = null;
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        // The loop stops at -1. Indices 0–3 set the matching local and mask bit, repeats overwrite
        // the local, and unknown indices throw lk.g_2.
        while (reading != 0) {
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new lk.g_2(index);
                            }
                            uri = composite.f(descriptor, 3, UriSerializer.INSTANCE, uri);
                            mask = (mask | 0x8);
                        }
                        else {
                            subtitle = composite.t(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        title = composite.t(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    id = composite.t(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.c(descriptor);
        // For input with id, title and subtitle but no uri, mask is 0x7 and the screen gets a null
        // uri. Input with only id gives 0x1 and fails the required-field check.
        return new ImageSplittingScreen(mask, id, title, subtitle, (Uri)uri);
    }

    @Override
    public final lk.a_2[] c() {
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, pk.E_2.a, Ei.G_2.f(UriSerializer.INSTANCE) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final ImageSplittingScreen value = (ImageSplittingScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = ImageSplittingSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        NavScreen.writeSelf(value, structure, descriptor);
        // The optional uri is written only when defaults are encoded or it is set
        if (structure.u(descriptor) || value.uri != null) {
            structure.n(descriptor, 3, UriSerializer.INSTANCE, value.uri);
        }
        structure.t(descriptor);
    }
}
