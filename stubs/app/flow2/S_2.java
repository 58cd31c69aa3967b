package app.flow2;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

/**
 * Stand-in for foundation's NestedPrefetchScope under its renamed name {@code app.flow2.S_2} (the scope a
 * lazy list's or grid's prefetch strategy schedules a nested list's items in; ui.filters.FilterCallback
 * kinds 3 and 6): wraps the real scope. {@code a} the nested prefetch item count (-1: not set, the
 * strategy's default of 2 applies), {@code a(index)} schedulePrefetch(index).
 */
public final class S_2 {
    public final NestedPrefetchScope real;
    public final int a;

    public S_2(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    public void a(int index) {
        real.schedulePrefetch(index);
    }
}
