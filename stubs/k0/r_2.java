package k0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Stand-in for Compose's {@code LazyListMeasuredItem} (a {@code LazyListItemInfo}) under its renamed name
 * {@code k0.r_2}: {@code a} the item's index in the list. {@code of(info)} gives one for a real item
 * info, which {@code real()} gives back. The files get two of them (from, to) when a reorderable list
 * moves an item.
 */
public final class r_2 extends compat.Holder<LazyListItemInfo> {
    public final int a;

    private r_2(LazyListItemInfo real) {
        super(real);
        this.a = real.getIndex();
    }

    public static r_2 of(LazyListItemInfo info) {
        return new r_2(info);
    }
}
