package composables;

import app.ui8.SelectionComponents;

/** Recomposes {@link SelectionComponents#SelectionList} with the arguments and flags of its last call. */
public final class SelectionRestarter implements wi.n_2 {
    private final wi.k_2 onValueChange;
    private final f1.t_2 modifier;
    private final int changed;

    public SelectionRestarter(wi.k_2 onValueChange, f1.t_2 modifier, int changed) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SelectionComponents.SelectionList(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, onValueChange);
        return gi.z_2.a;
    }
}
