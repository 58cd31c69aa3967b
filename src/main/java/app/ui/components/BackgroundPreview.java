package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the background chosen, as text. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class BackgroundPreview {
    private BackgroundPreview() {
    }

    public static void show(app.feature.background.BackgroundViewModel viewModel, long color, boolean a, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.elements.ScreenWidgets.Label(String.valueOf(viewModel.getBackground()), null, T0.r_2.of(composer).real, 0);
    }
}
