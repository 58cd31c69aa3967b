package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under its renamed
 * name {@code s1.e_2}: wraps the real image vector that {@link d_2} builds. Equality is the real
 * one's, so Compose sees an unchanged icon as unchanged.
 */
public final class e_2 implements compat.Real {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
