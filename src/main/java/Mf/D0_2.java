package Mf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's back / host action. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class D0_2 implements wi.a_2 {
    public final int kind;
    public final Rf.B screenModel;
    public final Object callback;

    public D0_2(int kind, Rf.B screenModel, Object callback) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.callback = callback;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Mf.D0_2: not known");
    }
}
