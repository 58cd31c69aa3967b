package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the split parameters of the preview (while shown). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SplitPreview {
    private SplitPreview() {
    }

    public static void show(Object viewModel, Object state, boolean hidden, androidx.compose.runtime.Composer composer) {
        if (hidden) return;
        app.ui.elements.ScreenWidgets.Label(String.valueOf(((app.feature.split.SplitViewModel) viewModel).params.getValue()), null, T0.r_2.of(composer).real, 0);
    }
}
