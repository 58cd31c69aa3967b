package app.sliders;

import app.compose2.SlidersKt;

/**
 * Recomposes {@link SlidersKt#Slider} with the arguments and flags of its last call (kind 1, the only
 * kind made).
 */
public final class SliderRestart implements wi.n_2 {
    private final float value;
    private final boolean enabled;
    private final O0.V2_2 colors;
    private final g0.n_2 interactionSource;
    private final f1.t_2 modifier;
    private final wi.k_2 onValueChange;
    private final wi.a_2 onValueChangeFinished;
    private final Di.f_2 valueRange;
    private final int steps;
    private final boolean bordered;
    private final int changed;
    public final int kind;

    public SliderRestart(float value, boolean enabled, O0.V2_2 colors, g0.n_2 interactionSource, f1.t_2 modifier,
            wi.k_2 onValueChange, wi.a_2 onValueChangeFinished, Di.f_2 valueRange, int steps, boolean bordered, int changed, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.steps = steps;
        this.bordered = bordered;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SlidersKt.Slider(value, enabled, colors, interactionSource, modifier, onValueChange, onValueChangeFinished, valueRange,
                steps, bordered, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
