package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for Compose's {@code Transition.TransitionAnimationState} under its renamed name
 * {@code a0.n0_2}: wraps the real one ({@link #of}); {@code Z} is it as the State of its value.
 */
public final class n0_2 extends compat.Holder<Transition.TransitionAnimationState> {
    public final androidx.compose.runtime.State Z;

    public n0_2(Transition.TransitionAnimationState real) {
        super(real);
        this.Z = real;
    }

    public static n0_2 of(Object state) {
        return state == null || state instanceof n0_2 ? (n0_2) state : new n0_2((Transition.TransitionAnimationState) state);
    }
}
