package B6;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stand-in for a renamed class of Compose foundation's lazy grid DSL, {@code B6.N6_2}:
 * {@code c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults)} is
 * {@code LazyVerticalGrid} (its content gets its scope as an {@code l0.i_2}); the caller's $changed and $default words
 * are of its own parameter order, so the real call takes the nulls as defaults (state, content padding,
 * arrangements, fling behaviour, overscroll) and scrolls (userScrollEnabled true).
 */
public final class N6_2 {
    private N6_2() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        int realDefaults = (state == null ? 1 << 2 : 0) | (contentPadding == null ? 1 << 3 : 0) | (verticalArrangement == null ? 1 << 5 : 0)
                | (horizontalArrangement == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0) | (overscrollEffect == null ? 1 << 9 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) compat.Real.unwrap(columns), compat.Slots.modifier(modifier),
                (LazyGridState) compat.Real.unwrap(state), (PaddingValues) compat.Real.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) compat.Real.unwrap(verticalArrangement), (Arrangement.Horizontal) compat.Real.unwrap(horizontalArrangement),
                (FlingBehavior) compat.Real.unwrap(flingBehavior), true, (OverscrollEffect) compat.Real.unwrap(overscrollEffect), scope -> {
                    compat.Fn.call(content, l0.i_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, 0, 0, realDefaults);
    }

    /** {@link #c} with the defaults' mask left empty (the callers pass every value). */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Composer composer, int changed) {
        c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, 0, 0);
    }
}
