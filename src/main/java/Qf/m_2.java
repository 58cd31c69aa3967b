package Qf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a suspend change handler. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class m_2 implements wi.n_2 {
    public final wi.n_2 onChange;
    public final Object continuation;

    public m_2(wi.n_2 onChange, Object continuation) {
        this.onChange = onChange;
        this.continuation = continuation;
    }

    @Override
    public Object A(Object p1, Object p2) {
        throw new UnsupportedOperationException("Qf.m_2: not known");
    }
}
