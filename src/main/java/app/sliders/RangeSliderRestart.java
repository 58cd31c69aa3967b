package app.sliders;

import app.compose2.SlidersKt;

/**
 * Recomposes {@link SlidersKt#RangeSlider} with the arguments and flags of its last call (kind 2, the
 * only kind made).
 */
public final class RangeSliderRestart implements wi.n_2 {
    private final Di.f_2 value;
    private final boolean enabled;
    private final O0.V2_2 colors;
    private final g0.n_2 startInteractionSource;
    private final g0.n_2 endInteractionSource;
    private final f1.t_2 modifier;
    private final wi.k_2 onValueChange;
    private final wi.a_2 onValueChangeFinished;
    private final Di.f_2 valueRange;
    private final int steps;
    private final int changed;
    private final int changed1;
    public final int kind;

    public RangeSliderRestart(Di.f_2 value, boolean enabled, O0.V2_2 colors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, f1.t_2 modifier, wi.k_2 onValueChange, wi.a_2 onValueChangeFinished,
            Di.f_2 valueRange, int steps, int changed, int changed1, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.colors = colors;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.steps = steps;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SlidersKt.RangeSlider(value, enabled, colors, startInteractionSource, endInteractionSource, modifier, onValueChange,
                onValueChangeFinished, valueRange, steps, T0.r_2.of(composer), T0.b_2.H(changed | 1), T0.b_2.H(changed1));
        return gi.z_2.a;
    }
}
