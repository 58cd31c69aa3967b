package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a grid of the images; a click hands the image on. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ImageGrid {
    private ImageGrid() {
    }

    public static void show(java.util.List uris, Object selection, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 key, Object state,
            kotlin.jvm.functions.Function1 onClick, Object onLongClick, float a, float b, Object padding, boolean c, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.elements.ScreenWidgets.ItemGrid(uris, onClick, modifier, T0.r_2.of(composer).real, 0);
    }
}
