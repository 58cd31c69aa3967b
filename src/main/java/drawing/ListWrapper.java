package drawing;

import app.ui8.ActionComponents;

/**
 * Recomposes {@link ActionComponents#PartyList} with the arguments and flags of its last call.
 */
public final class ListWrapper implements wi.n_2 {
    private final f1.t_2 modifier;
    private final java.util.List parties;
    private final int changed;
    private final int kind;

    public ListWrapper(f1.t_2 modifier, java.util.List parties, int changed, int kind) {
        this.modifier = modifier;
        this.parties = parties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ActionComponents.PartyList(modifier, parties, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
