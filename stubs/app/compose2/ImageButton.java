package app.compose2;

/**
 * Stand-in for Compose's {@code LazyRow} under the name {@code app.compose2.ImageButton} (app.ui7.CropMaskPicker's
 * row of mask shapes): show(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults), handed on to
 * {@code B6.m6.b} (the content gets its scope as a {@code k0.k_2}).
 */
public final class ImageButton {
    private ImageButton() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B6.m6.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
