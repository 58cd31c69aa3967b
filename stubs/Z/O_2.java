package Z;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

import java.lang.reflect.Constructor;

/**
 * Stand-in for Compose's {@code ExitTransition} under its renamed name {@code Z.O_2}: wraps the real
 * one; {@code new O_2(data)} is the library's ExitTransitionImpl(data) (not public, hence
 * reflection); {@code a(other)} is {@code plus}; {@code b} is None.
 */
public final class O_2 extends compat.Wrapper<ExitTransition> implements compat.Real {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code ExitTransition.None}. */
    public static final O_2 b = new O_2(ExitTransition.Companion.getNone());

    public O_2(ExitTransition real) {
        super(real);
    }

    public O_2(a0_2 data) {
        super(impl(data));
    }

    private static ExitTransition impl(a0_2 data) {
        try {
            return (ExitTransition) IMPL.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code plus(exit)}. */
    public O_2 a(O_2 exit) {
        return new O_2(real.plus(exit.real));
    }
}
