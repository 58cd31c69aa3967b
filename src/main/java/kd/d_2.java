package kd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a text dialog's confirm. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class d_2 implements wi.a_2 {
    public final ic.c_2 handler;
    public final T0.c0_2 text;
    public final int kind;

    public d_2(ic.c_2 handler, T0.c0_2 text, int kind) {
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kd.d_2: not known");
    }
}
