package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a hint under the size cells (while the flag is on). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ResizeHint {
    private ResizeHint() {
    }

    public static void display(int changed, androidx.compose.runtime.Composer composer, Boolean visible) {
        if (visible != null && visible) {
            app.ui.elements.ScreenWidgets.Label("The image will be resized", null, T0.r_2.of(composer).real, 0);
        }
    }
}
