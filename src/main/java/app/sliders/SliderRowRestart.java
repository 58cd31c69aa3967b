package app.sliders;

import app.ui8.EditScreens;

/**
 * Recomposes {@link EditScreens#sliderRow} with the arguments and flags of its last call.
 */
public final class SliderRowRestart implements wi.n_2 {
    private final float value;
    private final wi.k_2 onValueChange;
    private final f1.t_2 modifier;
    private final int changed;

    public SliderRowRestart(float value, wi.k_2 onValueChange, f1.t_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        EditScreens.sliderRow(value, onValueChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
