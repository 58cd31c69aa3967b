package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a slider of the watermark's opacity. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class WatermarkStyleSelector {
    private WatermarkStyleSelector() {
    }

    public static void show(app.feature.watermark.domain.WatermarkParams params, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.elements.ScreenWidgets.LabeledSlider("Opacity", params.alpha, 0f, 1f, v -> { onChange.invoke(new app.feature.watermark.domain.WatermarkParams(params.text, params.position, v)); return kotlin.Unit.INSTANCE; }, modifier, T0.r_2.of(composer).real, 0);
    }
}
