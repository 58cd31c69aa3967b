package Qf;

/**
 * The click of the top bar button of app.filters.compose.ComposeContent (renderTopBar): over a coroutine
 * scope, a remembered state and the caller's state; kind 0. What it does is not known from its caller: it
 * refuses to run.
 */
public final class o_2 implements wi.a_2 {
    public final Xj.y_2 scope;
    public final T0.c0_2 local;
    public final T0.c0_2 state;
    public final int kind;

    public o_2(Xj.y_2 scope, T0.c0_2 local, T0.c0_2 state, int kind) {
        this.scope = scope;
        this.local = local;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Qf.o_2: what this click does is not known");
    }
}
