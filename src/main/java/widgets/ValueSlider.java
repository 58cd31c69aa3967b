package widgets;

import androidx.compose.runtime.Composer;

/**
 * The app's slider item ({@code app.ui8.ProgressIndicator.show}) as app.ui.StyleControls calls it: the 7th
 * argument maps the slider's position (rounded to a whole value) and the 8th takes the mapped value, so a
 * move hands mapValue(position) to onValueChange.
 */
public final class ValueSlider {
    private ValueSlider() {
    }

    public static void show(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            wi.k_2 mapValue, wi.k_2 onValueChange, int steps, float f9, String suffix, wi.k_2 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = position -> onValueChange.i(mapValue.i(position));
        app.ui8.ProgressIndicator.show(value, title, modifier, contentModifier, icon, range, change, null, steps, f9, suffix,
                formatter, flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1,
                changed2, defaults);
    }
}
