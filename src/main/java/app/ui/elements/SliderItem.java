package app.ui.elements;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a titled slider of an integer value in its range; a change hands the rounded value on. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class SliderItem {
    private SliderItem() {
    }

    public static void show(Integer value, String title, Object a, Object b, Object c, app.ranges.FloatRange range,
            kotlin.jvm.functions.Function1 onChange, Object d, int steps, float e, Object f, kotlin.jvm.functions.Function1 formatter, boolean g, long color, Object shape,
            boolean h, boolean i, boolean j, float k, Object l, Object m, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        app.ui.elements.ScreenWidgets.LabeledSlider(title, value, range.start, range.endInclusive,
                v -> { onChange.invoke(Math.round(((Number) v).floatValue())); return kotlin.Unit.INSTANCE; }, null, T0.r_2.of(composer).real, 0);
    }
}
