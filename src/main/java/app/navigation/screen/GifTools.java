/*
 * Holds an optional GifToolsType for one screen. The constructor used by deserialization takes a
 * bit set of the elements read and fails when id, title or subtitle is absent. The direct
 * constructor fixes those three and stores the type. Equality, hashing and toString look only at
 * type.
 */
package app.navigation.screen;

import B6.Z4_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GifTools extends Screen {
    public static final GifToolsCompanion Companion = new GifToolsCompanion();
    /**
     * Index 3, the type element, gets a serializer built lazily in publication mode; indexes 0 to
     * 2 are ints and need none.
     */
    public static final Lazy[] lazySerializers = {null, null, null, Z4_2.a(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7))};
    public final GifToolsType type;

    public GifTools(int seen, int id, int title, int subtitle, GifToolsType gifToolsType) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GifToolsSerializer.instance.getDescriptor());
            throw null;
        }
        // An absent type element leaves bit 8 clear, and the field becomes null.
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = gifToolsType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifTools)) {
            return false;
        }
        GifTools gifTools = (GifTools) obj;

        return Intrinsics.areEqual(this.type, gifTools.type);
    }

    @Override
    public final int hashCode() {
        GifToolsType gifToolsType = this.type;
        // A null type hashes to 0, matching equals, which treats two null types as equal.
        if (gifToolsType == null) {
            return 0;
        }
        return gifToolsType.hashCode();
    }

    @Override
    public final String toString() {
        return "GifTools(type=" + this.type + ")";
    }

    public GifTools(GifToolsType type) {
        super(20, 2131952396, 2131952397, 0);
        this.type = type;
    }
}
