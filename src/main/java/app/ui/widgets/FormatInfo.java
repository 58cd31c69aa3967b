package app.ui.widgets;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a line naming the format. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class FormatInfo {
    private FormatInfo() {
    }

    public static void show(app.image.model.ImageFormat format, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.Label(format.title, modifier, T0.r_2.of(composer).real, 0);
    }
}
