package qg;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a dialog's second button. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class e_2 implements wi.a_2 {
    public final rg.e_2 model;
    public final wi.a_2 onDismiss;
    public final int kind;

    public e_2(rg.e_2 model, wi.a_2 onDismiss, int kind) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("qg.e_2: not known");
    }
}
