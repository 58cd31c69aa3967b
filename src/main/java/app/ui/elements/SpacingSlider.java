package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a slider of the spacing between images (-100 to 100). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SpacingSlider {
    private SpacingSlider() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, int spacing, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.LabeledSlider("Spacing", spacing, -100f, 100f,
                v -> { onChange.invoke(Math.round(v)); return kotlin.Unit.INSTANCE; }, modifier, T0.r_2.of(composer).real, 0);
    }
}
