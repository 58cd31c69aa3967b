/*
 * Value class pairing a non-null Uri with a checksum string, with field-wise equals, hashCode and
 * toString. Unlike CalculateFromUri, it rejects a null uri and has no serializer.
 */
package app.store;

import android.net.Uri;

import xi.Intrinsics;

public final class UriWithHash {
    public final String checksum;
    public final Uri uri;

    public UriWithHash(Uri uri, String checksum) {
        // Both fields are null-checked, so hashCode can call uri.hashCode without the null guard
        // that CalculateFromUri needs.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(checksum, "checksum");
        this.uri = uri;
        this.checksum = checksum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWithHash)) {
            return false;
        }
        UriWithHash other = (UriWithHash) obj;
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
        int i = this.uri.hashCode() * 31;
        return this.checksum.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UriWithHash(uri=" + this.uri + ", checksum=" + this.checksum + ")";
    }
}
