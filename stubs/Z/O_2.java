package Z;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for Compose's {@code ExitTransition} under its renamed name {@code Z.O_2} (the real class is
 * sealed): wraps a real one. a is {@code plus}; b is {@code ExitTransition.None}.
 */
public final class O_2 implements compat.Real {
    public static final O_2 b = new O_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    private O_2(ExitTransition real) {
        this.real = real;
    }

    public static O_2 of(ExitTransition transition) {
        return new O_2(transition);
    }

    @Override
    public Object real() {
        return real;
    }

    public O_2 a(O_2 other) {
        return new O_2(real.plus(other.real));
    }
}
