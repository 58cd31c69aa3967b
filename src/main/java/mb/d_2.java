package mb;

/**
 * Merged no-argument lambdas of a screen model and a callback (the kind picks the body): 0 the primary action of
 * app.compose.host.ScreenContentLambda's bottom bar over an {@code nb.f_2} and its back action. What it does is not
 * known from the tree, and no {@code nb.f_2} exists in it (the screen can't be shown), so it refuses to run.
 */
public final class d_2 implements wi.a_2 {
    public final Object model;
    public final Object callback;
    public final int kind;

    public d_2(Object model, Object callback, int kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("mb.d_2 kind " + kind + " not known");
    }
}
