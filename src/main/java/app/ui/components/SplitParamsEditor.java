package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): sliders of the rows and columns an image is split into. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SplitParamsEditor {
    private SplitParamsEditor() {
    }

    public static void show(app.splitparams.SplitParams params, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.LabeledSlider("Rows", params.rowsCount, 1f, 10f, v -> { onChange.invoke(new app.splitparams.SplitParams(Math.round(v), params.columnsCount, params.imageFormat, params.quality)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.LabeledSlider("Columns", params.columnsCount, 1f, 10f, v -> { onChange.invoke(new app.splitparams.SplitParams(params.rowsCount, Math.round(v), params.imageFormat, params.quality)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
    }
}
