package k0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation's {@code LazyListItemProviderImpl} under its renamed name {@code k0.l_2} (a
 * {@code LazyLayoutItemProvider}), as the decompiled item-provider lambda (app.drag.LambdaTask kind 8) makes
 * it: the list state, the list content, the item scope and the key-index map (an {@code A6.P7_2}), held.
 * {@code d(index, key, composer, changed)} is its composable {@code Item(index, key)}, as the item restart
 * lambdas call it: the content's item at that index, composed in the item scope.
 */
public final class l_2 {
    public final C_2 a;
    public final k_2 b;
    public final d_2 c;
    public final A6.P7_2 d;

    public l_2(C_2 a, k_2 b, d_2 c, A6.P7_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** {@code Item(index, key)}: the item's content at index, given its index within its interval. */
    public void d(int index, Object key, T0.r_2 composer, int changed) {
        IntervalList.Interval<LazyListInterval> interval = ((LazyListIntervalContent) b.real()).getIntervals().get(index);
        interval.getValue().getItem().invoke((LazyItemScope) c.real(), index - interval.getStartIndex(),
                (Composer) compat.Real.unwrap(composer), changed);
    }
}
