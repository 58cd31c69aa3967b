package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of the scale mode. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class ScaleModeSelector {
    private ScaleModeSelector() {
    }

    public static void show(Object mode, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, long color, Object a, boolean b, Object c,
            Object d, Object e, Object f, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.elements.ScreenWidgets.Choices("Scale mode", kotlin.collections.ArraysKt.toList(app.image.model.ImageScaleMode.values()), mode,
                onChange, (kotlin.jvm.functions.Function1<Object, String>) v -> String.valueOf(v), modifier, T0.r_2.of(composer).real, 0);
    }
}
