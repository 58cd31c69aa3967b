package scopes;

import app.ui8.SliderKt;

/**
 * Recomposes {@link SliderKt#SliderWithMarks} with the arguments and flags of its last call.
 */
public final class SliderWithMarksBlock implements wi.n_2 {
    private final f1.t_2 modifier;
    private final java.util.List list;
    private final app.progress.ProgressState value;
    private final wi.k_2 onValueChange;
    private final long color;
    private final int changed;

    public SliderWithMarksBlock(f1.t_2 modifier, java.util.List list, app.progress.ProgressState value, wi.k_2 onValueChange, long color, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.value = value;
        this.onValueChange = onValueChange;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SliderKt.SliderWithMarks(modifier, list, value, onValueChange, color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
