package Ac;

/**
 * The effect app.compose.ComposeContentLambda (variant 3) keys on the count (LaunchedEffect): the
 * first commit's app.animation.ScrollDelayLambda is the same lambda, so it hands on to it: the delay
 * state becomes 20 (5 for index 1 while the state is at least 2) and the count state takes the count.
 */
public final class ScrollDelayEffect implements wi.n_2 {
    public final int count;
    public final T0.j0_2 delayedCount;
    public final T0.k0_2 delayState;
    public final Object continuation;

    public ScrollDelayEffect(int count, T0.j0_2 delayedCount, T0.k0_2 delayState, Object continuation) {
        this.count = count;
        this.delayedCount = delayedCount;
        this.delayState = delayState;
        this.continuation = continuation;
    }

    @Override
    public Object A(Object p1, Object p2) {
        return new app.animation.ScrollDelayLambda(count, delayedCount, delayState, (ki.c_2) continuation).A(p1, p2);
    }
}
