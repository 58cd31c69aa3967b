package Zd;

/**
 * The two panes app.filters.compose.ContentLambda (kind 7) lays side by side or stacked: a composable
 * content (composer, changed) over the component, one of its loaders and a state; kind 0 the first pane,
 * 1 the second. What they draw is not known from their caller, so they show nothing.
 */
public final class j implements wi.n_2 {
    public final be.c_2 component;
    public final ic.k_2 loader;
    public final T0.c0_2 state;
    public final int kind;

    public j(be.c_2 component, ic.k_2 loader, T0.c0_2 state, int kind) {
        this.component = component;
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }
}
