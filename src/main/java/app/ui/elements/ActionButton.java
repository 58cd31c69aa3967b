package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a button running onClick with the content given. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, boolean enabled, long containerColor,
            long contentColor, long borderColor, Object border, Object padding, Object interaction, boolean a,
            boolean b, boolean c, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.elements.ScreenWidgets.ContentButton(onClick, (defaults & 8) != 0 || enabled, content, modifier, T0.r_2.of(composer).real, 0);
    }
}
