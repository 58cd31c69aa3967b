package O0;

import androidx.compose.material3.CardColors;

/** Stand-in for Material 3's {@code CardColors} under its renamed name {@code O0.X_2}: wraps the real colours. */
public final class X_2 extends compat.Wrapper<CardColors> implements compat.Real {
    public X_2(CardColors real) {
        super(real);
    }
}
