package Z;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Compose's {@code EnterTransition} under its renamed name {@code Z.N_2}: wraps the real
 * one; {@code new N_2(data)} is the library's EnterTransitionImpl(data) (not public, hence
 * reflection); {@code a(other)} is {@code plus}; {@code b} is None.
 */
public final class N_2 extends compat.Wrapper<EnterTransition> implements compat.Real {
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

    public N_2(EnterTransition real) {
        super(real);
    }

    public N_2(a0_2 data) {
        super(impl(data));
    }

    private static EnterTransition impl(a0_2 data) {
        try {
            return (EnterTransition) IMPL.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code plus(enter)}. */
    public N_2 a(N_2 enter) {
        return new N_2(real.plus(enter.real));
    }
}
