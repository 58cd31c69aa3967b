package unit;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.unit.IntSize} (a value class) boxed, under the cut
 * name {@code unit.IntSize}: {@code new IntSize(packed)}, field {@code packedValue} (width in the high
 * 32 bits, height in the low 32 bits, as the real one packs them). Static {@code isEqual(a, b)} is
 * equals on packed values, {@code toString(packed)} the real "width x height". Animated with
 * {@code animation.AnimationDefaults.intSizeConverter}.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
