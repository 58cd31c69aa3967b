/*
 * Value class pairing a list of uris with a single targetChecksum. Equality uses the list contents
 * and the string, and SerializerFactory 26 supplies its lazy serializer.
 */
package app.store;

import B6.Z4_2;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.SerializerFactory;

import kotlin.Lazy;

import java.util.List;

import xi.Intrinsics;

public final class CompareWithUris {
    public static final Lazy cachedSerializer = Z4_2.b(new SerializerFactory(26));
    public final String targetChecksum;
    /**
     * The list is stored as passed, and equals and hashCode call the list's own methods. If that
     * list is later changed, this object's hash changes with it.
     */
    public final List uris;

    public CompareWithUris(List uris, String targetChecksum) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        Intrinsics.checkNotNullParameter(targetChecksum, "targetChecksum");
        this.uris = uris;
        this.targetChecksum = targetChecksum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareWithUris)) {
            return false;
        }
        CompareWithUris other = (CompareWithUris) obj;
        if (!Intrinsics.areEqual(this.uris, other.uris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetChecksum, other.targetChecksum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 10 and a targetChecksum hash of 3 give 10*31+3 = 313.
        int i = this.uris.hashCode() * 31;
        return this.targetChecksum.hashCode() + i;
    }

    @Override
    public final String toString() {
        List list = this.uris;
        String str = this.targetChecksum;
        return "CompareWithUris(uris=" + list + ", targetChecksum=" + str + ")";
    }
}
