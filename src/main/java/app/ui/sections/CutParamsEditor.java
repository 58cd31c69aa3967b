package app.ui.sections;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): sliders of the part cut out (start and end, horizontally and vertically). The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class CutParamsEditor {
    private CutParamsEditor() {
    }

    public static void show(app.feature.cut.domain.CutParams params, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.LabeledSlider("Start X", params.startX, 0f, 1f, v -> { onChange.invoke(new app.feature.cut.domain.CutParams(v, params.endX, params.startY, params.endY)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.LabeledSlider("End X", params.endX, 0f, 1f, v -> { onChange.invoke(new app.feature.cut.domain.CutParams(params.startX, v, params.startY, params.endY)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.LabeledSlider("Start Y", params.startY, 0f, 1f, v -> { onChange.invoke(new app.feature.cut.domain.CutParams(params.startX, params.endX, v, params.endY)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
        app.ui.elements.ScreenWidgets.LabeledSlider("End Y", params.endY, 0f, 1f, v -> { onChange.invoke(new app.feature.cut.domain.CutParams(params.startX, params.endX, params.startY, v)); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
    }
}
