package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the checksum results: the content given, in a box. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ResultGrid {
    private ResultGrid() {
    }

    public static void show(float minWidth, int a, int b, int c, androidx.compose.runtime.Composer composer, Object content, Object d, Object e,
            Object f, Object top, Object g, Object padding, Object h, Object i, Object state, boolean j) {
        app.ui.elements.ScreenWidgets.Slot(content, null, T0.r_2.of(composer).real, 0);
    }
}
