package O0;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for Material 3's {@code TopAppBarColors} under its renamed name {@code O0.T4_2}: wraps the real colours. */
public final class T4_2 implements compat.Real {
    public final TopAppBarColors real;

    public T4_2(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T4_2 && real.equals(((T4_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
