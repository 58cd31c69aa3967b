package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a switch keeping the EXIF data. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ExifToggle {
    private ExifToggle() {
    }

    public static void show(boolean checked, Object format, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.elements.ScreenWidgets.SwitchLine("Keep EXIF", checked, onChange, modifier, T0.r_2.of(composer).real, 0);
    }
}
