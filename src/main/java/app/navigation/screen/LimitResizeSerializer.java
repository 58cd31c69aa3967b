/*
 * Converts LimitResize to and from four elements: id, title and subtitle at indexes 0 to 2, and a
 * list of uris at 3. The list serializer is not stored here; it is fetched on each use from slot 3
 * of LimitResize.childSerializers. Decoding builds a bit mask over indexes read in any order, and
 * encoding writes the list only when needed. The descriptor is built once and shared.
 */
package app.navigation.screen;

import java.io.IOException;
import java.util.List;

public final class LimitResizeSerializer implements pk.z_2 {
    public static final LimitResizeSerializer INSTANCE = new LimitResizeSerializer();
    private static final nk.g_2 descriptor;

    static {
        // Only uris is flagged true, so it is the one element that may be absent from the input.
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.LimitResize", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uris", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        nk.g_2 descriptor = LimitResizeSerializer.descriptor;
        ok.a_2 composite = decoder.D(descriptor);
        // Only slot 3 is used below, and its value is fetched when index 3 is actually read.
        gi.g_2[] lazySerializers = LimitResize.childSerializers;
        // bit mask of the elements read so far
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        List uris = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes past 3 are rejected.
                                throw new lk.g_2(index);
                            }
                            // The earlier list is passed back in, so a repeated index 3 is read
                            // with the prior list available.
                            uris = (List) composite.f(descriptor, 3, (lk.a_2) lazySerializers[3].getValue(), uris);
                            seen |= 8;
                            continue;
                        }
                        subtitle = composite.t(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    title = composite.t(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.t(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        // Bit 8 tells LimitResize whether uris was present; the mask check there covers the
        // required bits 1, 2 and 4.
        return new LimitResize(seen, id, title, subtitle, uris);
    }

    @Override
    public final lk.a_2[] c() {
        // The list serializer is wrapped because uris may be null.
        lk.a_2 nullableUrisSerializer = Ei.G_2.f((lk.a_2) LimitResize.childSerializers[3].getValue());
        lk.a_2[] serializers = new lk.a_2[4];
        pk.E_2 intSerializer = pk.E_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = nullableUrisSerializer;
        return serializers;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) throws IOException {
        LimitResize value = (LimitResize) o;
        xi.k_2.g(value, "value");
        nk.g_2 descriptor = LimitResizeSerializer.descriptor;
        rk.z_2 composite = encoder.a(descriptor);
        LimitResizeCompanion companion = LimitResize.Companion;
        NavScreen.writeSelf(value, composite, descriptor);
        // A null uris is left out unless encodeDefaults is true.
        boolean encodeDefaults = composite.u(descriptor);
        List uris = value.uris;
        if (encodeDefaults || uris != null) {
            // Encoding uses the same slot-3 serializer as decoding, so the two directions read and
            // write the same list form.
            composite.n(descriptor, 3, (lk.a_2) LimitResize.childSerializers[3].getValue(), uris);
        }
        composite.t(descriptor);
    }
}
