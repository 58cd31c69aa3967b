package composables;

import app.ui8.ActionComponents;

/**
 * Recomposes {@link ActionComponents#ActionButton} with the arguments and flags of its last call.
 */
public final class ButtonRestarter implements wi.n_2 {
    private final wi.a_2 onClick;
    private final r0.h_2 shape;
    private final f1.t_2 modifier;
    private final int changed;
    private final int kind;

    public ButtonRestarter(wi.a_2 onClick, r0.h_2 shape, f1.t_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ActionComponents.ActionButton(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, shape, onClick);
        return gi.z_2.a;
    }
}
