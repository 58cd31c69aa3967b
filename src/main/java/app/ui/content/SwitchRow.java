package app.ui.content;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a row of a title and a switch. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String title, boolean a, Object b, float c, boolean d, boolean checked,
            long color, Object e, Object shape, Object f, Object g, boolean h, Object i, kotlin.jvm.functions.Function1 onChange, Object j,
            boolean k, boolean l, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.elements.ScreenWidgets.SwitchLine(title, checked, onChange, modifier, T0.r_2.of(composer).real, 0);
    }
}
