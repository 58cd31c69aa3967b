package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the place of the split preview (while shown), which draws nothing of its own. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SplitPreview {
    private SplitPreview() {
    }

    public static void show(Object viewModel, Object state, boolean hidden, androidx.compose.runtime.Composer composer) {
        // The split parameters' own editor (app.ui.ValueEditor) follows it and the screen's preview shows the image: no text of its own.
    }
}
