package units;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.unit.IntSize} boxed under the cut name
 * {@code units.PackedIntSize} (app.image.SwitchTask reads a magnifier's size so): field {@code packed}
 * (width in the high 32 bits, height in the low 32 bits); static {@code isEqual} is equals on packed
 * values. The same box as {@code unit.IntSize}, which it hands the packed value to.
 */
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return unit.IntSize.isEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return unit.IntSize.toString(packed);
    }
}
