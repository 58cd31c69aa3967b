/*
 * Holds the optional list of uris for one screen. The serializer calls the constructor that takes
 * a bit set of the elements it read, and other code calls the one-argument constructor. Equality,
 * hashing and toString use only uris.
 */
package app.navigation.screen;

import B6.Z4_2;
import app.filters2.SerializerInitializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Compare extends Screen {
    public static final CompareCompanion Companion = new CompareCompanion();
    /**
     * Only index 3, the uris element, gets a serializer, built on first use in publication mode;
     * the three int elements need none, so their slots stay null.
     */
    public static final Lazy[] lazySerializers = {null, null, null, Z4_2.a(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(28))};
    public final List uris;

    public Compare(int seen, int id, int title, int subtitle, List list) {
        super(id, title, subtitle);
        // id, title and subtitle are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CompareSerializer.instance.getDescriptor());
            throw null;
        }
        // Bit 8 marks uris; when it is clear the field is null whatever list holds.
        if ((seen & 8) == 0) {
            this.uris = null;
        } else {
            this.uris = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Compare)) {
            return false;
        }
        Compare compare = (Compare) obj;

        // Only uris decides equality, so id, title and subtitle play no part.
        return Intrinsics.areEqual(this.uris, compare.uris);
    }

    @Override
    public final int hashCode() {
        List list = this.uris;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Compare(uris=" + this.uris + ")";
    }

    public Compare(List uris) {
        super(14, 2131951989, 2131951990, 0);
        this.uris = uris;
    }
}
