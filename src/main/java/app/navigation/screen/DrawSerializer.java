/*
 * Turns Draw screens into and out of a four-element structure: id, title and subtitle as ints at
 * indices 0–2, and an optional uri at index 3. The descriptor is built once in the static block
 * and shared by a(), b() and d(). b() collects fields into locals and records each index it sees
 * in a bit mask. It then hands the mask and values to the DrawScreen mask constructor, which
 * checks the required bits.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class DrawSerializer implements pk.z_2 {
    public static final DrawSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final DrawSerializer draw = new DrawSerializer();
        INSTANCE = draw;
        // Elements are registered in the same order as the indices b() and d() use; only uri gets
        // true as its second argument.
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Draw", draw, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return DrawSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = DrawSerializer.descriptor;
        int id = 0;
        final ok.a_2 composite = decoder.D(descriptor);
        int reading = 1;
        Object uri = null;
        int mask = 0;
        int title = 0;
        int subtitle = 0;
        // Loop until s returns -1. Each index 0–3 stores its value and ORs in bit 1<<index; a
        // repeated index just overwrites the value. Any other index throws lk.g_2.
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
        // Example: indices 0, 1, 2 then -1 leave mask 0x7, so uri ends up null. If title is
        // missing the mask is 0x5 and construction fails.
        return new DrawScreen(mask, id, title, subtitle, (Uri)uri);
    }

    @Override
    public final lk.a_2[] c() {
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, pk.E_2.a, Ei.G_2.f(UriSerializer.INSTANCE) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final DrawScreen value = (DrawScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = DrawSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        NavScreen.writeSelf(value, structure, descriptor);
        // The optional uri is written only when defaults are encoded or it is set
        if (structure.u(descriptor) || value.uri != null) {
            structure.n(descriptor, 3, UriSerializer.INSTANCE, value.uri);
        }
        structure.t(descriptor);
    }
}
