/*
 * Converts EditExif screens to and from a four-element structure: id, title and subtitle ints at
 * indices 0–2, plus an optional uri at index 3. The static descriptor is shared by a(), b() and
 * d(). Decoding gathers fields into locals plus a bit mask of seen indices, then passes both to
 * the EditExifScreen mask constructor. Encoding hands the base fields to NavScreen.writeSelf and
 * adds uri after them.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class EditExifSerializer implements pk.z_2 {
    public static final EditExifSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final EditExifSerializer editExif = new EditExifSerializer();
        INSTANCE = editExif;
        // Element names are added in the same order as the indices b() and d() use; only uri is
        // flagged true.
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.EditExif", editExif, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return EditExifSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = EditExifSerializer.descriptor;
        int id = 0;
        final ok.a_2 composite = decoder.D(descriptor);
        int reading = 1;
        Object uri = null;
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        // Each index 0–3 stores its value and sets bit 0x1, 0x2, 0x4 or 0x8. A duplicate index
        // overwrites the value and leaves the mask as it was. -1 ends the loop, and anything else
        // throws lk.g_2.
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
        return new EditExifScreen(mask, id, title, subtitle, (Uri)uri);
    }

    @Override
    public final lk.a_2[] c() {
        // One entry per element, in index order. The three int elements share pk.E_2.a, and the
        // uri entry wraps UriSerializer with Ei.G_2.f.
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, pk.E_2.a, Ei.G_2.f(UriSerializer.INSTANCE) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final EditExifScreen value = (EditExifScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = EditExifSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        NavScreen.writeSelf(value, structure, descriptor);
        // The optional uri is written only when defaults are encoded or it is set
        if (structure.u(descriptor) || value.uri != null) {
            structure.n(descriptor, 3, UriSerializer.INSTANCE, value.uri);
        }
        structure.t(descriptor);
    }
}
