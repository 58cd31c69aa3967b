package app.derived;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): the content given, in a box. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.Slot(content, modifier, T0.r_2.of(composer).real, 0);
    }
}
