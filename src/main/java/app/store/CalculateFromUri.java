/*
 * Value class for a Uri that may be null and a checksum. It follows the same pattern as
 * CalculateFromText, with SerializerFactory 24 for its shared lazy serializer.
 */
package app.store;

import B6.Z4_2;

import android.net.Uri;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.SerializerFactory;

import kotlin.Lazy;

import xi.Intrinsics;

public final class CalculateFromUri {
    public static final Lazy cachedSerializer = Z4_2.b(new SerializerFactory(24));
    public final String checksum;
    public final Uri uri;

    public CalculateFromUri(Uri uri, String checksum) {
        // Only checksum is null-checked. uri may be null, and equals (through Intrinsics.areEqual)
        // and hashCode both allow for that.
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        this.uri = uri;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateFromUri)) {
            return false;
        }
        CalculateFromUri other = (CalculateFromUri) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, other.checksum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri2 = this.uri;
        // A null uri counts as hash 0, so a null uri with a checksum hash of 7 gives 0*31+7 = 7.
        int hashCode = (uri2 == null ? 0 : uri2.hashCode()) * 31;
        return this.checksum.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CalculateFromUri(uri=" + this.uri + ", checksum=" + this.checksum + ")";
    }
}
