package app.gallery;

/**
 * The colour row app.compose.EnhancedModalBottomSheetContent shows under its sheet's fields:
 * colorRow(color, onColorChange, modifier, title, icon, …, composer, changed, defaults) hands on to
 * {@link ColorRows#ColorRow}; the callback is kept for the row's picking, which is not known, and the
 * arguments after the icon (false, false, null, 0, null) are taken and not acted on.
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    public static void colorRow(long color, kotlin.jvm.functions.Function1 onColorChange, androidx.compose.ui.Modifier modifier,
            String title, s1.e_2 icon, boolean sixth, boolean seventh, Object eighth, float ninth, Object tenth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorRows.ColorRow(color, modifier, title, icon, composer, 0);
    }
}
