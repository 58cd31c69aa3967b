package H;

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
 * Stand-in for Compose's {@code LazyGridDslKt} under its renamed name {@code H.f_2}: b is
 * {@code LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content)}; the callers'
 * changed and defaults masks use the real parameter positions and are handed on; the content gets its
 * LazyGridScope as an {@code l0.i_2}.
 */
public final class f_2 {
    private f_2() {
    }

    private static Object real(Object value) {
        return compat.Real.unwrap(value);
    }

    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        if (real(columns) instanceof androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells) {
            // LazyVerticalStaggeredGrid (its verticalItemSpacing a Dp), as app.coroutines.PickerItemContent calls it
            StaggeredGrids.verticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                    ((Number) verticalArrangement).floatValue(), horizontalArrangement, userScrollEnabled, content, composer);
            return;
        }
        LazyGridDslKt.LazyVerticalGrid((GridCells) real(columns), compat.Slots.modifier(modifier), (LazyGridState) real(state),
                (PaddingValues) real(contentPadding), reverseLayout, (Arrangement.Vertical) real(verticalArrangement),
                (Arrangement.Horizontal) real(horizontalArrangement), (FlingBehavior) real(flingBehavior), userScrollEnabled,
                (OverscrollEffect) real(overscrollEffect), scope -> {
                    compat.Fn.call(content, l0.i_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, changed, changed1, defaults);
    }

    /**
     * {@code LazyHorizontalStaggeredGrid(rows, modifier, state, contentPadding, verticalArrangement,
     * horizontalItemSpacing, flingBehavior, userScrollEnabled, overscrollEffect, content)} as app.ui7.ChoiceWidgets
     * calls it (see {@code H.StaggeredGrids}); the content gets its scope as an {@code n0.e_2}.
     */
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            float horizontalItemSpacing, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed) {
        StaggeredGrids.horizontalGrid(rows, modifier, state, contentPadding, verticalArrangement, horizontalItemSpacing,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer);
    }

    /**
     * A material icon the shrinker merged into this class (app.screens2.ScreenLayoutLambda kind 2): the
     * real Icons.Rounded.Share as the tree's icon class. Its caller pairs it with string 2131953290, next
     * to the share chooser's title 2131953289, so it is the share icon.
     */
    public static s1.e_2.Of c() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
