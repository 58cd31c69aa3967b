package A6;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.unit.TextUnitKt} under its renamed name
 * {@code A6.P6_2}: c is {@code Int.sp}, b is {@code Double.sp} (the typography's letter spacings, Material's 0.5.sp and so on), d is {@code pack(unitType, value)}, a is
 * {@code checkArithmetic} (an unspecified text unit can't be computed with).
 */
public final class P6_2 {
    private P6_2() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static void a(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
