package Z;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for Compose's {@code AnimatedContentTransitionScope} under its renamed name {@code Z.n_2}:
 * wraps the real scope that AnimatedContent's transitionSpec receives; {@code c()} is targetState,
 * {@code a()} initialState (a file compares c() > a() to slide new larger content in from below).
 */
public final class n_2 implements compat.Real, app.animation.TransitionScope {
    public final AnimatedContentTransitionScope<Object> real;

    @SuppressWarnings("unchecked")
    public n_2(AnimatedContentTransitionScope<?> real) {
        this.real = (AnimatedContentTransitionScope<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code targetState}. */
    public Object c() {
        return real.getTargetState();
    }

    /** {@code initialState}. */
    public Object a() {
        return real.getInitialState();
    }
}
