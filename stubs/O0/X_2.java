package O0;

import androidx.compose.material3.CardColors;

/** Stand-in for Material 3's {@code CardColors} under its renamed name {@code O0.X_2}: wraps the real colours. */
public final class X_2 implements compat.Real {
    public final CardColors real;

    public X_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && real.equals(((X_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
