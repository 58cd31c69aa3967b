package Ad;

/**
 * Merged no-argument lambdas over a state (app.compose.host.ScreenContentLambda), one class (the kind picks
 * the body): kind 16, the search button of a top bar, starts searching (the state true). Other kinds are
 * not known (they refuse to run).
 */
public final class i_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public i_2(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
        state.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
