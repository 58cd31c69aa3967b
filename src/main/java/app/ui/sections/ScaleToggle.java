package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a switch scaling small images up to the large ones. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ScaleToggle {
    private ScaleToggle() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.SwitchLine("Scale small images to large", checked, onChange, modifier, T0.r_2.of(composer).real, 0);
    }
}
