package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a field of the watermark text. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class WatermarkTextEditor {
    private WatermarkTextEditor() {
    }

    public static void show(app.feature.watermark.domain.WatermarkParams params, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.elements.ScreenWidgets.Field("Text", params.text, text -> { onChange.invoke(new app.feature.watermark.domain.WatermarkParams(text, params.position, params.alpha)); return kotlin.Unit.INSTANCE; }, modifier, T0.r_2.of(composer).real, 0);
    }
}
