package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Stand-in for Compose foundation's UnionInsets under the name {@code app.layout.LayoutPair}
 * (app.compose2.PagerScreenKt): {@code new LayoutPair(a, b)} is {@code a.union(b)} (an {@code i0.c_2} over the
 * real insets).
 */
public final class LayoutPair extends i0.c_2 {
    public LayoutPair(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union((WindowInsets) compat.Real.unwrap(first), (WindowInsets) compat.Real.unwrap(second)));
    }
}
