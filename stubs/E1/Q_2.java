package E1;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

/**
 * Stand-in for Compose's {@code RulerScope} under its renamed name {@code E1.Q_2}: wraps the real
 * scope; {@code c(ruler, value)} is {@code ruler provides value}, {@code a()} its coordinates as a
 * {@code C1.y_2}.
 */
public final class Q_2 extends compat.Wrapper<RulerScope> implements compat.Real {
    public Q_2(RulerScope real) {
        super(real);
    }

    /** {@code ruler provides value}. */
    public void c(Ruler ruler, float value) {
        real.provides(ruler, value);
    }

    /** {@code coordinates}. */
    public C1.y_2 a() {
        return new C1.y_2(real.getCoordinates());
    }
}
