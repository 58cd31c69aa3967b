/*
 * Encodes and decodes ImageStacking screens as four elements: three ints at indices 0–2 and an
 * optional uris list at index 3. Unlike the single-Uri serializers, this one takes the serializer
 * for uris from ImageStackingScreen.childSerializers slot 3, read through getValue at each use.
 * b() records seen indices in a bit mask and passes it to the ImageStackingScreen mask
 * constructor. d() writes the base fields via NavScreen.writeSelf first.
 */
package app.navigation.screen;

import java.io.IOException;
import java.util.List;

public final class ImageStackingSerializer implements pk.z_2 {
    public static final ImageStackingSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final ImageStackingSerializer imageStacking = new ImageStackingSerializer();
        INSTANCE = imageStacking;
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.ImageStacking", imageStacking, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return ImageStackingSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = ImageStackingSerializer.descriptor;
        final ok.a_2 composite = decoder.D(descriptor);
        // Fetched once per decode; only slot 3 is read, for the uris element.
        final gi.g_2[] childSerializers = ImageStackingScreen.childSerializers;
        int id = 0;
        int reading = 1;
        int mask = 0;
        Object uris = null;
        int title = 0;
        int subtitle = 0;
        // Indices 0–3 fill id, title, subtitle or uris and OR in 0x1, 0x2, 0x4 or 0x8. A repeated
        // index overwrites the value without changing the mask. -1 stops the loop, and other
        // values throw lk.g_2.
        while (reading != 0) {
            final int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new lk.g_2(index);
                            }
                            uris = composite.f(descriptor, 3, (lk.a_2)childSerializers[3].getValue(), uris);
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
        // Example: indices 0, 1, 2, 3 give mask 0xF and keep uris. Without index 3 the mask is 0x7
        // and uris is passed as null.
        return new ImageStackingScreen(mask, id, title, subtitle, (List)uris);
    }

    @Override
    public final lk.a_2[] c() {
        // The uris entry reuses the childSerializers slot that b() and d() read, wrapped by
        // Ei.G_2.f.
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, pk.E_2.a, Ei.G_2.f((lk.a_2)ImageStackingScreen.childSerializers[3].getValue()) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final ImageStackingScreen value = (ImageStackingScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = ImageStackingSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        NavScreen.writeSelf(value, structure, descriptor);
        // The optional uris are written only when defaults are encoded or they are set
        if (structure.u(descriptor) || value.uris != null) {
            structure.n(descriptor, 3, (lk.a_2)ImageStackingScreen.childSerializers[3].getValue(), value.uris);
        }
        structure.t(descriptor);
    }
}
