package Z;

import androidx.compose.animation.EnterTransition;

/**
 * Stand-in for Compose's {@code EnterTransition} under its renamed name {@code Z.N_2} (the real class is
 * sealed): wraps a real one. a is {@code plus}; b is {@code EnterTransition.None}.
 */
public final class N_2 implements compat.Real {
    public static final N_2 b = new N_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    private N_2(EnterTransition real) {
        this.real = real;
    }

    public static N_2 of(EnterTransition transition) {
        return new N_2(transition);
    }

    @Override
    public Object real() {
        return real;
    }

    public N_2 a(N_2 other) {
        return new N_2(real.plus(other.real));
    }
}
