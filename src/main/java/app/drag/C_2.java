package app.drag;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a dialog's second button. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class C_2 implements wi.a_2 {
    public final ld.g_2 model;
    public final wi.a_2 onDismiss;
    public final T0.c0_2 text;
    public final int kind;

    public C_2(ld.g_2 model, wi.a_2 onDismiss, T0.c0_2 text, int kind) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.drag.C_2: not known");
    }
}
