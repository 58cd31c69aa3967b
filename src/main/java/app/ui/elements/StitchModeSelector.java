package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of the stitch direction. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class StitchModeSelector {
    private StitchModeSelector() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object mode, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.Choices("Direction", kotlin.collections.ArraysKt.toList(app.feature.stitch.domain.StitchMode.values()),
                mode, onChange, (kotlin.jvm.functions.Function1<Object, String>) v -> String.valueOf(v), modifier, T0.r_2.of(composer).real, 0);
    }
}
