package a0;

import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code InfiniteTransition.TransitionAnimationState} under its renamed name
 * {@code a0.I_2}, as {@link e_2#g} (animateFloat) gives it: {@code q} is the animated value's state.
 */
public final class I_2 implements compat.Real, transitions.Listener {
    /** The animated value. */
    public final State<?> q;

    /** initialValue, targetValue, animation, the transition, isFinished, startOnTheNextFrame: only a merged library kind (FilterActionLambda 23) reads them. */
    public Float c, d;
    public h0_2 x;
    public L Z;
    public boolean y, X;

    public I_2(State<?> q) {
        this.q = q;
    }

    @Override
    public Object real() {
        return q;
    }
}
