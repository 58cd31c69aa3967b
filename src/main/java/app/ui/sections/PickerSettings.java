package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the picker's button picking images. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class PickerSettings {
    private PickerSettings() {
    }

    public static void show(app.webp.convert.PickerViewModel viewModel, kotlin.jvm.functions.Function0 onPick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.ContentButton(onPick, true, null, null, T0.r_2.of(composer).real, 0);
    }
}
