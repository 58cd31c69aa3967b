package qg;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a text field's initial value. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class d_2 implements wi.a_2 {
    public final rg.e_2 model;
    public final int kind;

    public d_2(rg.e_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("qg.d_2: not known");
    }
}
