package Z;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for Compose's {@code AnimatedContentTransitionScope} under its renamed name {@code Z.n_2}
 * (the real interface is sealed, so it is not extended): holds a real scope; c is
 * {@code targetState}, a is {@code initialState}.
 */
public final class n_2 implements compat.Real {
    public final AnimatedContentTransitionScope<?> real;

    private n_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    public static n_2 of(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((AnimatedContentTransitionScope<?>) scope);
    }

    @Override
    public Object real() {
        return real;
    }

    public Object c() {
        return real.getTargetState();
    }

    public Object a() {
        return real.getInitialState();
    }
}
