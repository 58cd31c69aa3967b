package reorder;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Stand-in for Compose's {@code LazyListItemInfo} under the name {@code reorder.IntState}, as
 * app.ui.actions.ReorderListAction gets the from and to items of a reorderable list's move:
 * {@code index} the item's index in the list. {@code of(info)} gives one for a real item info, which
 * {@code real()} gives back (as {@code k0.r_2}).
 */
public final class IntState extends compat.Holder<LazyListItemInfo> {
    public final int index;

    private IntState(LazyListItemInfo real) {
        super(real);
        this.index = real.getIndex();
    }

    public static IntState of(LazyListItemInfo info) {
        return new IntState(info);
    }
}
