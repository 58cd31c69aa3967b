package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a choice of where the watermark sits. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class WatermarkPositionSelector {
    private WatermarkPositionSelector() {
    }

    public static void show(app.feature.watermark.domain.WatermarkParams params, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.elements.ScreenWidgets.Choices("Position", java.util.Arrays.asList(0, 1, 2, 3, 4), params.position,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onChange.invoke(new app.feature.watermark.domain.WatermarkParams(params.text, (Integer) v, params.alpha)),
                (kotlin.jvm.functions.Function1<Object, String>) v -> POSITIONS[(Integer) v], modifier, T0.r_2.of(composer).real, 0);
    }

    private static final String[] POSITIONS = {"Top start", "Top end", "Center", "Bottom start", "Bottom end"};
}
