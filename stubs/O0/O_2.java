package O0;

import androidx.compose.material3.BottomSheetScaffoldState;

/**
 * Stand-in for Material 3's {@code BottomSheetScaffoldState} under its renamed name {@code O0.O_2}:
 * wraps the real state; {@code a} is its bottomSheetState.
 */
public final class O_2 implements compat.Real {
    public final BottomSheetScaffoldState real;

    /** {@code bottomSheetState}. */
    public final S2_2 a;

    public O_2(BottomSheetScaffoldState real) {
        this.real = real;
        a = new S2_2(real.getBottomSheetState());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && real.equals(((O_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
