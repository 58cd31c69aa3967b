package app.ui.slider;

/**
 * A range slider's two values packed in a Long (start in the high 32 bits, end in the low, as float
 * bits, the packing of {@code B6.j0_2.a}); what the slider hands its value listener.
 */
public final class OffsetPair {
    public final long packed;

    public OffsetPair(long packed) {
        this.packed = packed;
    }

    public static float getStart(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getEnd(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getStart() {
        return getStart(packed);
    }

    public float getEnd() {
        return getEnd(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPair && ((OffsetPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
