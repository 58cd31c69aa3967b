package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a progress indicator: progress(scope, fraction, size, content) determinate, indeterminate(modifier) indeterminate. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void progress(Object scope, float fraction, float size, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.elements.ScreenWidgets.ProgressIndicator(fraction, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.Slot(content, null, T0.r_2.of(composer).real, 0);
    }

    public static void indeterminate(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.ProgressIndicator(-1f, modifier, T0.r_2.of(composer).real, 0);
    }
}
