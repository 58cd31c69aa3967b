package rows;

import app.ui8.ProfileComponents;

/**
 * Recomposes {@link ProfileComponents#NumberPicker} with the arguments and flags of its last call.
 */
public final class RowRestarter implements wi.n_2 {
    private final Integer value;
    private final wi.k_2 onValueChange;
    private final r0.h_2 shape;
    private final f1.t_2 modifier;
    private final int changed;
    private final int kind;

    public RowRestarter(Integer value, wi.k_2 onValueChange, r0.h_2 shape, f1.t_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ProfileComponents.NumberPicker(value, onValueChange, shape, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
