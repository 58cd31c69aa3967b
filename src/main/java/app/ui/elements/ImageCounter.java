package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the count of images picked (shown for two or more) as a button that picks again. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ImageCounter {
    private ImageCounter() {
    }

    public static void show(Integer count, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (count == null) return;
        app.ui.elements.ScreenWidgets.ContentButton(onClick, true, null, modifier, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.Label(String.valueOf(count), modifier, T0.r_2.of(composer).real, 0);
    }
}
