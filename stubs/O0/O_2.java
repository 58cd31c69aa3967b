package O0;

import androidx.compose.material3.SheetState;

/**
 * Stand-in for Material 3's {@code SheetState} under its renamed name {@code O0.O_2}: wraps the real
 * sheet state.
 */
public final class O_2 implements compat.Real {
    public final SheetState real;

    public O_2(SheetState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
