package Zf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's save. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class c_2 implements wi.k_2 {
    public final cg.m_2 screenModel;
    public final nc.k_2 host;
    public final int kind;

    public c_2(cg.m_2 screenModel, nc.k_2 host, int kind) {
        this.screenModel = screenModel;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("Zf.c_2: not known");
    }
}
