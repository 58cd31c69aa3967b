package Z;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Compose's {@code EnterTransition} under its renamed name {@code Z.N_2}: wraps the real
 * one; {@code new N_2(data)} is the library's EnterTransitionImpl(data) (not public, hence
 * reflection); {@code a(other)} is {@code plus}; {@code b} is None.
 */
public final class N_2 implements compat.Real {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code EnterTransition.None}. */
    public static final N_2 b = new N_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public N_2(EnterTransition real) {
        this.real = real;
    }

    public N_2(a0_2 data) {
        try {
            real = (EnterTransition) IMPL.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** {@code plus(enter)}. */
    public N_2 a(N_2 enter) {
        return new N_2(real.plus(enter.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && real.equals(((N_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
