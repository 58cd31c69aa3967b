package Cg;

/**
 * The slots of app.filters.compose.ComposeContent's kind 2 over its screen state: kind 0 the top bar's title,
 * 1 its navigation icon, 2 the body. What they draw is not known from their caller, so they show nothing.
 */
public final class d_2 implements wi.n_2 {
    public final Dg.a_2 state;
    public final int kind;

    public d_2(Dg.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return gi.z_2.a;
    }
}
