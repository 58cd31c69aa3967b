/*
 * Base for the GifToolsType subclasses: it keeps two ints, titleRes and subtitleRes, and writes
 * them as elements 0 and 1. getIcon maps each known subclass to an ImageVector. Static holders
 * create serializer objects through LazyInitializer, one of them lazily in publication mode.
 */
package app.navigation.screen;

import B6.Z4_2;
import B6.x5_2;
import vector.ImageVector;
import java.io.IOException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.ui7.q6_2;

public abstract class GifToolsType implements GifToolsKind {

    public static final GifToolsTypeCompanion Companion;
    public static final gi.o_2 serializerRef;
    public static final Object serializerLazy;

    public final int titleRes;
    public final int subtitleRes;

    static {
        Companion = new GifToolsTypeCompanion();
        serializerRef = Z4_2.b(new LazyInitializer(8));
        serializerLazy = Z4_2.a(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9));
    }

    /**
     * Stores the two ints that write later emits and that subclasses expose.
     */
    public GifToolsType(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public GifToolsType(int titleRes, int subtitleRes, int flags) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /**
     * Used by subclass serializers for the shared part: titleRes goes to index 0 and subtitleRes
     * to index 1, so the descriptor must list them in that order.
     */
    public static final void write(GifToolsType type, rk.z_2 encoder, SerialDescriptor descriptor) throws IOException {
        encoder.k(0, type.titleRes, descriptor);
        encoder.k(1, type.subtitleRes, descriptor);
    }

    /**
     * Checks GifToImage, GifToPdf, GifToWebp and GifToCrop in turn; any other subclass reaches the
     * throw.
     */
    public final ImageVector getIcon() {
        if (this instanceof GifToImage) {
            return x5_2.a();
        }
        if (this instanceof GifToPdf) {
            return Vb.m0_2.a();
        }
        if (this instanceof GifToWebp) {
            return q6_2.b();
        }
        if (this instanceof GifToCrop) {
            return (ImageVector) Vb.y1_2.a.getValue();
        }
        throw new Dh.e_2(false);
    }
}
