package sliders;

/**
 * The restart of {@code app.ui.StyleControls.sizeSlider} (kind 0), as its scope keeps it: composes it again
 * with the modifier, value and onValueChange it was called with.
 */
public final class SliderRestart implements wi.n_2 {
    private final f1.q_2 modifier;
    private final int value;
    private final wi.k_2 onValueChange;
    private final int changed;
    private final int kind;

    public SliderRestart(f1.q_2 modifier, int value, wi.k_2 onValueChange, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedObj) {
        app.ui.StyleControls.sizeSlider(modifier, value, onValueChange, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
