package a0;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stand-in for Compose's {@code DecayAnimationSpec} under its renamed name {@code a0.x_2}: wraps the real spec. */
public final class x_2 implements compat.Real {
    public final DecayAnimationSpec<?> real;

    public x_2(DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
