package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a switch of the limit box turning with the image. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class AutoRotateToggle {
    private AutoRotateToggle() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.SwitchLine("Auto rotate", checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke(),
                modifier, T0.r_2.of(composer).real, 0);
    }
}
