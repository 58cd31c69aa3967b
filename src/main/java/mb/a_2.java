package mb;

/**
 * Merged no-argument lambdas of a screen model and a state (the kind picks the body): 1 the secondary action of
 * app.compose.host.ScreenContentLambda's bottom bar over an {@code nb.f_2} and the list its message dialog shows. What
 * it does is not known from the tree, so it refuses to run.
 */
public final class a_2 implements wi.a_2 {
    public final Object model;
    public final Object state;
    public final int kind;

    public a_2(Object model, Object state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("mb.a_2 kind " + kind + " not known");
    }
}
