/*
 * Value class holding a Uri that may be null, a checksum, a targetChecksum and an isCorrect flag.
 * It has field-wise equals, hashCode and toString, and a lazy serializer from SerializerFactory
 * 25.
 */
package app.store;

import A6.E_2;

import B6.Z4_2;

import android.net.Uri;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.SerializerFactory;

import kotlin.Lazy;

import xi.Intrinsics;

public final class CompareWithUri {
    public static final Lazy cachedSerializer = Z4_2.b(new SerializerFactory(25));
    public final String checksum;
    /**
     * Stored as given. The constructor never compares checksum with targetChecksum, so the caller
     * decides this value.
     */
    public final boolean isCorrect;
    public final String targetChecksum;
    public final Uri uri;

    public CompareWithUri(Uri uri, String checksum, String targetChecksum, boolean isCorrect) {
        // Only the two strings are null-checked, so uri may be null.
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        Intrinsics.checkNotNullParameter(targetChecksum, "targetChecksum");
        this.uri = uri;
        this.checksum = checksum;
        this.targetChecksum = targetChecksum;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareWithUri)) {
            return false;
        }
        CompareWithUri other = (CompareWithUri) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, other.checksum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetChecksum, other.targetChecksum)) {
            return false;
        }
        // The last of four field checks; all four must agree for equals to return true.
        if (this.isCorrect == other.isCorrect) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Uri uri2 = this.uri;
        // The uri hash times 31 (0 when uri is null) goes through E_2.p with checksum and then
        // with targetChecksum. The result then gets 1231 added for true or 1237 for false, the
        // values Boolean.hashCode uses.
        return E_2.p(E_2.p((uri2 == null ? 0 : uri2.hashCode()) * 31, 31, this.checksum), 31, this.targetChecksum)
                + (this.isCorrect ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        Uri uri2 = this.uri;
        String str = this.checksum;
        String str2 = this.targetChecksum;
        boolean z = this.isCorrect;
        return "CompareWithUri(uri=" + uri2 + ", checksum=" + str + ", targetChecksum=" + str2 + ", isCorrect=" + z + ")";
    }
}
