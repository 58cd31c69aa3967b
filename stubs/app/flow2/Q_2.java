package app.flow2;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutPinnedItemList} under the name {@code app.flow2.Q_2}
 * (the real class is final): wraps the real list, which {@link F_2#b} hands on.
 */
public final class Q_2 {
    public final LazyLayoutPinnedItemList real;

    public Q_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    public Q_2() {
        this(new LazyLayoutPinnedItemList());
    }
}
