package app.sliders;

import app.ui8.EmojiEditors;

/**
 * Recomposes {@link EmojiEditors#SizeSlider} with the arguments and flags of its last call.
 */
public final class SliderDispatcher implements wi.n_2 {
    private final f1.t_2 modifier;
    private final float value;
    private final wi.k_2 onValueChange;
    private final long color;
    private final int changed;

    public SliderDispatcher(f1.t_2 modifier, float value, wi.k_2 onValueChange, long color, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        EmojiEditors.SizeSlider(modifier, value, onValueChange, color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
