package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): while visible, a dialog asking to confirm saving. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object title, Object text, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.ConfirmDialogBox(visible, "Save?", onDismiss, onConfirm, T0.r_2.of(composer).real, 0);
    }
}
