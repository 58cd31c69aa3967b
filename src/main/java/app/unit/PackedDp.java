package app.unit;

/** Two Dp values packed as float bit patterns in one long, the first in the high half (a Dp offset). */
public final class PackedDp {
    public final long packed;

    public PackedDp(long packed) {
        this.packed = packed;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
