package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the conversion settings: the format. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ConversionSettings {
    private ConversionSettings() {
    }

    public static void show(app.feature.format.FormatViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.Label(String.valueOf(viewModel.getImageFormat()), null, T0.r_2.of(composer).real, 0);
    }
}
