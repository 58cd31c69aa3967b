package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the settings: a button running the action given. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void show(app.feature.settings.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.ContentButton(onClick, true, null, null, T0.r_2.of(composer).real, 0);
    }
}
