package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a slider of the image scale (0.1 to 1). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ScaleSlider {
    private ScaleSlider() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, float scale, Object size, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.LabeledSlider("Scale", scale, 0.1f, 1f, v -> { onChange.invoke(v); return kotlin.Unit.INSTANCE; },
                modifier, T0.r_2.of(composer).real, 0);
    }
}
