package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the collage's images, in a grid. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class CollageView {
    private CollageView() {
    }

    public static void show(java.util.List images, androidx.compose.ui.Modifier modifier, float spacing, float cornerRadius, long background,
            kotlin.jvm.functions.Function1 onBitmap, boolean loading, Object layout, boolean a, float ratio, float outline, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.ItemGrid(images, null, modifier, T0.r_2.of(composer).real, 0);
    }
}
