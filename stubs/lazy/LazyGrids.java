package lazy;

/**
 * Stand-in for Compose's {@code LazyVerticalStaggeredGrid} under the name {@code lazy.LazyGrids}
 * (app.ui.ImagePickerField): verticalGrid(..) hands on to {@code H.f_2.b} (the same arguments).
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        H.f_2.b(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
