package app.compose2;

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
 * The lazy grids of the image-frame grid (app.ui8.ImageFrameComponents.ImageFrameGrid):
 * {@code verticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed)}
 * is {@code LazyVerticalGrid}, {@code horizontalGrid(rows, modifier, state, contentPadding,
 * horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
 * content, composer, changed, changed1, defaults)} {@code LazyHorizontalGrid}; reverseLayout is left
 * out (false), and nulls (fling behaviour, overscroll) take the real defaults, as does a
 * userScrollEnabled the caller leaves false unset (the grid scrolls). The content gets its
 * LazyGridScope as an {@code l0.i_2}.
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    private static Object real(Object value) {
        return compat.Real.unwrap(value);
    }

    private static int defaults(Object flingBehavior, Object overscrollEffect) {
        // reverseLayout (4) and userScrollEnabled (8) always take their defaults.
        return 1 << 4 | 1 << 8 | (flingBehavior == null ? 1 << 7 : 0) | (overscrollEffect == null ? 1 << 9 : 0);
    }

    private static kotlin.jvm.functions.Function1 content(Object content) {
        return scope -> {
            compat.Fn.call(content, l0.i_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) real(columns), compat.Slots.modifier(modifier), (LazyGridState) real(state),
                (PaddingValues) real(contentPadding), false, (Arrangement.Vertical) real(verticalArrangement),
                (Arrangement.Horizontal) real(horizontalArrangement), (FlingBehavior) real(flingBehavior), true,
                (OverscrollEffect) real(overscrollEffect), content(content), composer, 0, 0,
                defaults(flingBehavior, overscrollEffect));
    }

    public static void horizontalGrid(Object rows, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyGridDslKt.LazyHorizontalGrid((GridCells) real(rows), compat.Slots.modifier(modifier), (LazyGridState) real(state),
                (PaddingValues) real(contentPadding), false, (Arrangement.Horizontal) real(horizontalArrangement),
                (Arrangement.Vertical) real(verticalArrangement), (FlingBehavior) real(flingBehavior), true,
                (OverscrollEffect) real(overscrollEffect), content(content), composer, 0, 0,
                defaults(flingBehavior, overscrollEffect));
    }
}
