package app.compose;

/**
 * One of the app's merged composable lambdas (AnimatedVisibility contents) as
 * app.compose.ComposeContentLambda builds it: the content under a list of more than three entries
 * (variant 1: the expanded state and a derived state) and the content under an expanded tile
 * (variant 14: kind 19, an offset and a change handler). What they draw is not known from the caller,
 * so they show nothing.
 */
public final class n_2 implements wi.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(T0.c0_2 expandedState, T0.f1_2 derivedState) {
        this.kind = 0;
        this.first = expandedState;
        this.second = derivedState;
    }

    public n_2(int kind, Float offset, wi.k_2 onChange) {
        this.kind = kind;
        this.first = offset;
        this.second = onChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
