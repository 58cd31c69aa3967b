/*
 * Converts ChecksumTools to and from a four-element structure: id, title and subtitle at indexes 0
 * to 2, and uri at index 3. Decoding reads indexes in any order and records each one in a bit
 * mask, and the ChecksumTools constructor then checks that mask. Encoding writes the inherited
 * fields through NavScreen.writeSelf and then writes uri only when needed. The descriptor is built
 * once in the static block and shared by both directions.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class ChecksumToolsSerializer implements pk.z_2 {
    public static final ChecksumToolsSerializer INSTANCE = new ChecksumToolsSerializer();
    private static final nk.g_2 descriptor;

    static {
        // The element order here sets the indexes that b and d use. The second argument is true
        // only for uri, the one element the constructor lets be missing.
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.ChecksumTools", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("uri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        nk.g_2 descriptor = ChecksumToolsSerializer.descriptor;
        ok.a_2 composite = decoder.D(descriptor);
        // bit mask of the elements read so far
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        Uri uri = null;
        int reading = 1;
        while (reading != 0) {
            // Each pass handles one index; -1 ends the loop, and indexes can come in any order or
            // be left out.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index past 3 is rejected, since the descriptor declares only
                                // four elements.
                                throw new lk.g_2(index);
                            }
                            // The earlier uri is passed back in, so a repeated index 3 is read
                            // with the prior value available.
                            uri = (Uri) composite.f(descriptor, 3, UriSerializer.INSTANCE, uri);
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
        // The constructor turns a missing required bit into a failure and clears uri when bit 8 is
        // unset.
        return new ChecksumTools(seen, id, title, subtitle, uri);
    }

    @Override
    public final lk.a_2[] c() {
        // One serializer per element index: the int serializer for 0 to 2, and a wrapped Uri
        // serializer for 3, since uri may be null.
        lk.a_2 nullableUriSerializer = Ei.G_2.f(UriSerializer.INSTANCE);
        lk.a_2[] serializers = new lk.a_2[4];
        pk.E_2 intSerializer = pk.E_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = nullableUriSerializer;
        return serializers;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) throws IOException {
        ChecksumTools value = (ChecksumTools) o;
        xi.k_2.g(value, "value");
        nk.g_2 descriptor = ChecksumToolsSerializer.descriptor;
        rk.z_2 composite = encoder.a(descriptor);
        ChecksumToolsCompanion companion = ChecksumTools.Companion;
        NavScreen.writeSelf(value, composite, descriptor);
        // The result of this call decides whether uri is written even when it is null.
        boolean encodeDefaults = composite.u(descriptor);
        Uri uri = value.uri;
        // A null uri is left out unless encodeDefaults is true; on decoding, the missing bit 8
        // then gives null again.
        if (encodeDefaults || uri != null) {
            composite.n(descriptor, 3, UriSerializer.INSTANCE, uri);
        }
        composite.t(descriptor);
    }
}
