package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Stand-in for Compose foundation's UnionInsets under the name {@code app.insets.UnionInsets}:
 * {@code new UnionInsets(a, b)} is {@code a.union(b)} (an {@code i0.c_2} over the real insets).
 */
public final class UnionInsets extends i0.c_2 {
    public UnionInsets(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union((WindowInsets) compat.Real.unwrap(first), (WindowInsets) compat.Real.unwrap(second)));
    }
}
