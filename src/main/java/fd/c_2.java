package fd;

/**
 * Merged no-argument lambdas of a handler and a state (the kind picks the body): 1 the second button of
 * app.compose.host.ScreenContentLambda (kind 13) over an {@code ic.InputLauncher} and a flag state. What it does is not known
 * from the tree, so it refuses to run.
 */
public final class c_2 implements wi.a_2 {
    public final Object handler;
    public final Object state;
    public final int kind;

    public c_2(Object handler, Object state, int kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("fd.c_2 kind " + kind + " not known");
    }
}
