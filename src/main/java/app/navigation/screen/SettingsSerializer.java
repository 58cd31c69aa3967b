/*
 * Converts Settings2 to and from four elements: id, title and subtitle at indexes 0 to 2, and
 * searchQuery at 3. Decoding gathers indexes in any order into a bit mask, and the Settings2
 * constructor checks it and fills "" when the query is missing. Encoding writes the inherited ints
 * through NavScreen.writeSelf, then writes the query only when it differs from that default or
 * defaults are forced.
 */
package app.navigation.screen;

import java.io.IOException;

public final class SettingsSerializer implements pk.z_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final nk.g_2 descriptor;

    static {
        // Only searchQuery is flagged true, so it is the one element that may be left out.
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.Settings", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("searchQuery", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        nk.g_2 descriptor = SettingsSerializer.descriptor;
        ok.a_2 composite = decoder.D(descriptor);
        // bit mask of the elements read so far
        int seen = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // This null is replaced with "" by the constructor when index 3 never arrives.
        String searchQuery = null;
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
                            searchQuery = composite.d(descriptor, 3);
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
        // With bit 8 unset, the constructor ignores the null passed here and stores "".
        return new Settings2(seen, id, title, subtitle, searchQuery);
    }

    @Override
    public final lk.a_2[] c() {
        lk.a_2[] serializers = new lk.a_2[4];
        pk.E_2 intSerializer = pk.E_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // The string serializer is not wrapped for null, because a present query is never null.
        serializers[3] = pk.c0_2.a;
        return serializers;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) throws IOException {
        Settings2 value = (Settings2) o;
        xi.k_2.g(value, "value");
        nk.g_2 descriptor = SettingsSerializer.descriptor;
        rk.z_2 composite = encoder.a(descriptor);
        SettingsCompanion companion = Settings2.Companion;
        NavScreen.writeSelf(value, composite, descriptor);
        boolean encodeDefaults = composite.u(descriptor);
        String searchQuery = value.searchQuery;
        // the empty default is skipped unless defaults are encoded
        if (encodeDefaults || !xi.k_2.c(searchQuery, "")) {
            // The query goes to index 3, the same index the decoding loop reads it from.
            composite.s(descriptor, 3, searchQuery);
        }
        composite.t(descriptor);
    }
}
