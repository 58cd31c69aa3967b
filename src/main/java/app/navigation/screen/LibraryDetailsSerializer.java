/*
 * Converts LibraryDetails to and from five elements: three ints from NavScreen at indexes 0 to 2,
 * then name at 3 and htmlDescription at 4. Decoding loops over indexes in any order and builds a
 * bit mask, and the LibraryDetails constructor rejects any mask short of 31. Encoding writes the
 * inherited ints through NavScreen.writeSelf, then both strings with no default check. The
 * descriptor is built once and shared by all three serializer methods.
 */
package app.navigation.screen;

import java.io.IOException;

public final class LibraryDetailsSerializer implements pk.z_2 {
    public static final LibraryDetailsSerializer INSTANCE = new LibraryDetailsSerializer();
    private static final nk.g_2 descriptor;

    static {
        // Every element is flagged false, matching the constructor, which requires all five bits.
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.LibraryDetails", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("htmlDescription", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        nk.g_2 descriptor = LibraryDetailsSerializer.descriptor;
        ok.a_2 composite = decoder.D(descriptor);
        // bit mask of the elements read so far
        int seen = 0;
        // These start at zero or null and stay that way for any element that never arrives; the
        // mask check then rejects the result.
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String htmlDescription = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index past 4 fails, since the descriptor has five
                                    // elements.
                                    throw new lk.g_2(index);
                                }
                                // Indexes 3 and 4 are read by the same call, unlike the int reads
                                // for 0 to 2.
                                htmlDescription = composite.d(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            name = composite.d(descriptor, 3);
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
        // If a string element was missing, its bit (8 or 16) is unset and the constructor fails
        // instead of storing null.
        return new LibraryDetails(seen, id, title, subtitle, name, htmlDescription);
    }

    @Override
    public final lk.a_2[] c() {
        lk.a_2[] serializers = new lk.a_2[5];
        pk.E_2 intSerializer = pk.E_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Both string slots share one serializer, and neither is wrapped for null, since both are
        // required.
        serializers[4] = serializers[3] = pk.c0_2.a;
        return serializers;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) throws IOException {
        LibraryDetails value = (LibraryDetails) o;
        xi.k_2.g(value, "value");
        nk.g_2 descriptor = LibraryDetailsSerializer.descriptor;
        rk.z_2 composite = encoder.a(descriptor);
        LibraryDetailsCompanion companion = LibraryDetails.Companion;
        // Indexes 0 to 2 are written here before the two strings at 3 and 4.
        NavScreen.writeSelf(value, composite, descriptor);
        // These strings are written without any encodeDefaults check, because neither element may
        // be left out.
        composite.s(descriptor, 3, value.name);
        composite.s(descriptor, 4, value.htmlDescription);
        composite.t(descriptor);
    }
}
