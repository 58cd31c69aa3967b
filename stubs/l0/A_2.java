package l0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation's {@code LazyGridStateKt} under its renamed name {@code l0.A_2}:
 * {@code a(composer)} is {@code rememberLazyGridState()} (first visible item 0, offset 0), as an
 * {@link y_2}. {@code a} is the empty layout info a new grid state starts with (foundation's
 * EmptyLazyGridLayoutInfo), as an {@link o_2}.
 */
public final class A_2 {
    public static final o_2 a = new o_2(new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0).getLayoutInfo());

    private A_2() {
    }

    public static y_2 a(Composer composer) {
        return new y_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
