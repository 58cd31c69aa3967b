/*
 * Converts GifToImage to and from three elements: title at 0, subtitle at 1 and gifUri at 2.
 * Encoding writes the inherited pair through GifToolsType.write and adds gifUri only when needed.
 * Decoding gathers elements in any order into a bit mask that the GifToImage constructor checks.
 * Both directions share the single descriptor built in the static block.
 */
package app.navigation.screen;

import android.net.Uri;

import java.io.IOException;

public final class GifToImageSerializer implements pk.z_2 {
    public static final GifToImageSerializer INSTANCE = new GifToImageSerializer();
    private static final nk.g_2 descriptor;

    static {
        // Only gifUri is flagged true, matching the one element the constructor lets be missing.
        pk.S_2 serialDescriptor = new pk.S_2("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type.GifToImage",
                INSTANCE, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", false);
        serialDescriptor.m("gifUri", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(rk.z_2 encoder, Object o) throws IOException {
        GifToImage value = (GifToImage) o;
        xi.k_2.g(value, "value");
        nk.g_2 descriptor = GifToImageSerializer.descriptor;
        rk.z_2 composite = encoder.a(descriptor);
        GifToImageCompanion companion = GifToImage.Companion;
        // The inherited fields are written first, at indexes 0 and 1, before index 2 below.
        GifToolsType.write(value, composite, descriptor);
        boolean encodeDefaults = composite.u(descriptor);
        Uri gifUri = value.gifUri;
        // A null gifUri is skipped unless encodeDefaults is true; the missing bit 4 then gives
        // null again on decoding.
        if (encodeDefaults || gifUri != null) {
            composite.n(descriptor, 2, UriSerializer.INSTANCE, gifUri);
        }
        composite.t(descriptor);
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        nk.g_2 descriptor = GifToImageSerializer.descriptor;
        ok.a_2 composite = decoder.D(descriptor);
        Uri gifUri = null;
        int reading = 1;
        // bit mask of the elements read so far
        int seen = 0;
        int title = 0;
        int subtitle = 0;
        while (reading != 0) {
            // Indexes can arrive in any order; -1 ends the loop.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indexes 0 to 2 exist, so anything else fails.
                            throw new lk.g_2(index);
                        }
                        gifUri = (Uri) composite.f(descriptor, 2, UriSerializer.INSTANCE, gifUri);
                        seen |= 4;
                        continue;
                    }
                    subtitle = composite.t(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                title = composite.t(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        // The argument order differs from the index order: gifUri comes second, although it is
        // element 2.
        return new GifToImage(seen, gifUri, title, subtitle);
    }

    @Override
    public final lk.a_2[] c() {
        lk.a_2 nullableUriSerializer = Ei.G_2.f(UriSerializer.INSTANCE);
        lk.a_2[] serializers = new lk.a_2[3];
        // Indexes 0 and 1 share the int serializer, and index 2 uses a wrapped Uri serializer
        // because gifUri may be null.
        serializers[1] = serializers[0] = pk.E_2.a;
        serializers[2] = nullableUriSerializer;
        return serializers;
    }
}
