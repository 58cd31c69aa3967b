package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for Compose's {@code Transition.TransitionAnimationState} under its renamed name
 * {@code a0.n0_2}: wraps the real one ({@link #of}); {@code Z} its value state.
 */
public final class n0_2 extends compat.Holder<Transition.TransitionAnimationState> implements transitions.ChildAnimation {
    /** The animation's value as a state, its values handed on as the stand-ins the callers cast to ({@code compat.BoxedState}). */
    public final T0.f1_2 Z;

    public n0_2(Transition.TransitionAnimationState real) {
        super(real);
        this.Z = new compat.BoxedState<>(real);
    }

    public static n0_2 of(Object state) {
        return state == null || state instanceof n0_2 ? (n0_2) state : new n0_2((Transition.TransitionAnimationState) state);
    }
}
