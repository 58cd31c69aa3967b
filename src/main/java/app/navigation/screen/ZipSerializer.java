/*
 * Turns Zip screens into and out of four elements: id, title and subtitle ints at indices 0–2, and
 * an optional uris list at index 3. The list's serializer comes from ZipScreen.childSerializers
 * slot 3, so decoding, encoding and c() all read that one entry. b() collects values plus a bit
 * mask of seen indices for the ZipScreen mask constructor. d() writes the base fields through
 * NavScreen.writeSelf before uris.
 */
package app.navigation.screen;

import java.io.IOException;
import java.util.List;

public final class ZipSerializer implements pk.z_2 {
    public static final ZipSerializer INSTANCE;
    private static final nk.g_2 descriptor;

    static {
        final ZipSerializer zip = new ZipSerializer();
        INSTANCE = zip;
        // Four elements are declared in index order, and only uris is added with true.
        final pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Zip", zip, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return ZipSerializer.descriptor;
    }

    @Override
    public final Object b(final ok.b_2 decoder) {
        final nk.g_2 descriptor = ZipSerializer.descriptor;
        final ok.a_2 composite = decoder.D(descriptor);
        final gi.g_2[] childSerializers = ZipScreen.childSerializers;
        int id = 0;
        int reading = 1;
        int mask = 0;
        Object uris = null;
        int title = 0;
        int subtitle = 0;
        // Each index 0–3 assigns its local and sets 0x1, 0x2, 0x4 or 0x8. A repeat overwrites the
        // value and keeps the mask. -1 ends reading; other indices throw lk.g_2.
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
        // With all four indices read the mask is 0xF. If only id and title arrive it is 0x3, and
        // the ZipScreen constructor gets a mask missing bit 0x4.
        return new ZipScreen(mask, id, title, subtitle, (List)uris);
    }

    @Override
    public final lk.a_2[] c() {
        return new lk.a_2[] { pk.E_2.a, pk.E_2.a, pk.E_2.a, Ei.G_2.f((lk.a_2)ZipScreen.childSerializers[3].getValue()) };
    }

    @Override
    public final void d(final rk.z_2 encoder, final Object o) throws IOException {
        final ZipScreen value = (ZipScreen)o;
        xi.k_2.g(value, "value");
        final nk.g_2 descriptor = ZipSerializer.descriptor;
        final rk.z_2 structure = encoder.a(descriptor);
        NavScreen.writeSelf(value, structure, descriptor);
        // The optional uris are written only when defaults are encoded or they are set
        if (structure.u(descriptor) || value.uris != null) {
            structure.n(descriptor, 3, (lk.a_2)ZipScreen.childSerializers[3].getValue(), value.uris);
        }
        structure.t(descriptor);
    }
}
