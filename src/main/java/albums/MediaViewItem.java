/*
 * A keyed list entry that wraps one FilterItemData. Its equals, hash and text form cover both the
 * key and the media.
 */
package albums;

import kotlin.jvm.internal.Intrinsics;

public final class MediaViewItem extends ListItem {
    public final FilterItemData media;
    public final String key;

    public MediaViewItem(String key, FilterItemData searchResultComparator) {
        // Only the key is null-checked; media is stored as given.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.media = searchResultComparator;
    }

    @Override // albums.ListItem
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaViewItem)) {
            return false;
        }
        MediaViewItem mediaViewItem = (MediaViewItem) obj;
        if (!Intrinsics.areEqual(this.key, mediaViewItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, mediaViewItem.media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is key hash * 31 plus media hash. For example, a key hash of 1 and a media hash of
        // 5 give 36.
        return this.media.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "MediaViewItem(key=" + this.key + ", media=" + this.media + ")";
    }
}
