package Nd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's save. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class c_2 implements wi.k_2 {
    public final int kind;
    public final Vc.i_2 screenModel;
    public final nc.k_2 host;

    public c_2(int kind, Vc.i_2 screenModel, nc.k_2 host) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.host = host;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("Nd.c_2: not known");
    }
}
