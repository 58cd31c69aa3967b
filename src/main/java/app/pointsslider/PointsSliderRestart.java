package app.pointsslider;

import app.ui8.SliderScreens;

/**
 * Recomposes {@link SliderScreens#PointsSlider} with the arguments and flags of its last call.
 */
public final class PointsSliderRestart implements wi.n_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final float value;
    private final long thumbColor;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int changed;
    private final int defaults;

    public PointsSliderRestart(androidx.compose.ui.Modifier modifier, float value, long thumbColor, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.thumbColor = thumbColor;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SliderScreens.PointsSlider(modifier, value, thumbColor, onValueChange, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
