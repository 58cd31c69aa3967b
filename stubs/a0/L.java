package a0;

import androidx.compose.animation.core.InfiniteTransition;

/** Stand-in for Compose's {@code InfiniteTransition} under its renamed name {@code a0.L}: wraps the real one ({@link e_2#q}). */
public final class L implements compat.Real {
    public final InfiniteTransition real;

    public L(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
