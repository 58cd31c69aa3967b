package qg;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: an effect over a list state. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class f_2 implements wi.n_2 {
    public final k0.C_2 requester;
    public final Object continuation;

    public f_2(k0.C_2 requester, Object continuation) {
        this.requester = requester;
        this.continuation = continuation;
    }

    @Override
    public Object A(Object p1, Object p2) {
        throw new UnsupportedOperationException("qg.f_2: not known");
    }
}
