package blocks;

import app.ui8.TextFieldKt;

/**
 * Recomposes {@link TextFieldKt#LabeledSlider} with the arguments and flags of its last call.
 */
public final class LabeledSliderBlock implements wi.n_2 {
    private final f1.t_2 modifier;
    private final float value;
    private final String label;
    private final Di.f_2 range;
    private final long color;
    private final wi.k_2 onValueChange;
    private final int changed;
    private final int defaults;

    public LabeledSliderBlock(f1.t_2 modifier, float value, String label, Di.f_2 range, long color, wi.k_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.range = range;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        TextFieldKt.LabeledSlider(modifier, value, label, range, color, onValueChange, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
