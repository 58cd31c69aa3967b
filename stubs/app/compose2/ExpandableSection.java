package app.compose2;

/**
 * Stand-in for Compose's {@code LazyVerticalGrid} under the name app.icons.BottomSheetContent calls it by:
 * {@code lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
 * reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults)}, handed on to {@code B6.N6_2.c}
 * (the same arguments; the content gets its scope as an {@code l0.i_2}). A {@code layout.CornerShape} content padding is
 * its four values as PaddingValues.
 */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        B6.N6_2.c(columns, modifier, state, contentPadding instanceof layout.CornerShape ? ((layout.CornerShape) contentPadding).padding : contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
