package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for animation-core's {@code Transition.Segment} under its renamed name {@code a0.l0_2}: wraps
 * the real one ({@link #of}); {@code a()} initialState, {@code c()} targetState.
 */
public final class l0_2 extends compat.Holder<Transition.Segment> {
    public l0_2(Transition.Segment real) {
        super(real);
    }

    public static l0_2 of(Object segment) {
        return segment == null || segment instanceof l0_2 ? (l0_2) segment : new l0_2((Transition.Segment) segment);
    }

    public Object a() {
        return real.getInitialState();
    }

    public Object c() {
        return real.getTargetState();
    }
}
