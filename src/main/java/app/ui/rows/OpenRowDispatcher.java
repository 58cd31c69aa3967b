package app.ui.rows;

import app.ui8.ActionBars;

/**
 * Recomposes {@link ActionBars#OpenRow} (kind 1) with the arguments and flags of its last call.
 */
public final class OpenRowDispatcher implements wi.n_2 {
    private final wi.a_2 onOpen;
    private final f1.t_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public OpenRowDispatcher(wi.a_2 onOpen, f1.t_2 modifier, int changed, int defaults, int kind) {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ActionBars.OpenRow(onOpen, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
