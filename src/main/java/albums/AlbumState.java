/*
 * Value object pairing an album list with an optional error text, with equality, hash and text
 * form built from both fields.
 */
package albums;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumState {
    public final List albums;
    public final String error;

    /**
     * albums must not be null, or checkNotNullParameter throws; error may be null.
     */
    public AlbumState(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "albums");
        this.albums = list;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumState)) {
            return false;
        }
        AlbumState albumState = (AlbumState) obj;
        // areEqual also matches two null errors, so such states compare equal when their lists are
        // equal.
        if (!Intrinsics.areEqual(this.albums, albumState.albums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, albumState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, albums hash 2 with a null error gives 2 * 31 + 0 = 62.
        int hashCode = this.albums.hashCode() * 31;
        // The error is optional
        return (this.error == null ? 0 : this.error.hashCode()) + hashCode;
    }

    public final String toString() {
        return "AlbumState(albums=" + this.albums + ", error=" + this.error + ")";
    }
}
