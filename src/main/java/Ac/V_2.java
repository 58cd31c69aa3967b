package Ac;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: an effect keyed on a count. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class V_2 implements wi.n_2 {
    public final int count;
    public final T0.j0_2 delayedCount;
    public final T0.k0_2 delayState;
    public final Object continuation;

    public V_2(int count, T0.j0_2 delayedCount, T0.k0_2 delayState, Object continuation) {
        this.count = count;
        this.delayedCount = delayedCount;
        this.delayState = delayState;
        this.continuation = continuation;
    }

    @Override
    public Object A(Object p1, Object p2) {
        throw new UnsupportedOperationException("Ac.V_2: not known");
    }
}
