package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a label (Text of the string). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, Object a, long b, Object c, long d, int e,
            boolean f, int g, int h, Object style, Object i, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.carousel.TextKt.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 16378);
    }
}
