package B6;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a renamed class of Compose foundation's lazy grid DSL, {@code B6.N6_2}:
 * {@code c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults)} is
 * {@code LazyVerticalGrid} (handed on through {@link H.f_2#b}); the caller's $changed and $default words
 * are of its own parameter order, so the real call takes the nulls as defaults (fling behaviour,
 * overscroll) and scrolls (userScrollEnabled true).
 */
public final class N6_2 {
    private N6_2() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        int realDefaults = (flingBehavior == null ? 1 << 7 : 0) | (overscrollEffect == null ? 1 << 9 : 0);
        H.f_2.b(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                true, overscrollEffect, content, composer, 0, 0, realDefaults);
    }
}
