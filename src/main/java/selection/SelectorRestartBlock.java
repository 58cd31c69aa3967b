package selection;

import app.ui8.FilterComposablesKt;

/**
 * Recomposes {@link FilterComposablesKt#FilterSelector} with the arguments and flags of its last call.
 */
public final class SelectorRestartBlock implements wi.n_2 {
    private final wi.k_2 onValueChange;
    private final r0.h_2 shape;
    private final f1.t_2 modifier;
    private final int changed;
    private final int kind;

    public SelectorRestartBlock(wi.k_2 onValueChange, r0.h_2 shape, f1.t_2 modifier, int changed, int kind) {
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FilterComposablesKt.FilterSelector(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, shape, onValueChange);
        return gi.z_2.a;
    }
}
