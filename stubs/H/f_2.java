package H;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code LazyStaggeredGridDslKt} under its renamed name {@code H.f_2}: b is
 * {@code LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content)} (its callers hand it
 * staggered cells, {@code n0.y_2}, and a spacing in Dp); the content gets its scope as an {@code n0.e_2}.
 */
public final class f_2 {
    private f_2() {
    }

    private static Object real(Object value) {
        return compat.Real.unwrap(value);
    }

    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        StaggeredGrids.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
                horizontalArrangement, userScrollEnabled, content, composer, defaults);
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
