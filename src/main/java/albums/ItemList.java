package albums;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of a media list (headers and media items, see ListItem); equality and hashing use the rows.
 */
public final class ItemList extends AlbumContent {
    public ItemList(List list) {
        super(list);
        Intrinsics.checkNotNullParameter(list, "items");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ItemList) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "ItemList(items=" + this.items + ")";
    }
}
