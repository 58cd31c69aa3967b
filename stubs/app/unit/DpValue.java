package app.unit;

/**
 * Stand-in for Compose's {@code Dp} (androidx.compose.ui.unit) under the cut name {@code app.unit.DpValue}:
 * the boxed value ({@code new DpValue(v)}, field {@code value}) and the value class's static forms
 * areEqual (equals-impl0) and asString (toString-impl: "Dp.Unspecified" for NaN, else "v.dp").
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(value, ((DpValue) other).value);
    }

    public int hashCode() {
        return Float.hashCode(value);
    }

    public String toString() {
        return asString(value);
    }
}
