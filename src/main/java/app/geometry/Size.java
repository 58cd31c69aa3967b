package app.geometry;

/**
 * Compose's geometry {@code Size} (a value class) boxed: {@link #packedValue} holds the width's float
 * bits in the high half and the height's in the low half (Size.Unspecified is
 * 0x7FC000007FC00000, two NaNs).
 */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the packed size has no area: its width or its height is not above zero. */
    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f || Float.intBitsToFloat((int) packedValue) <= 0.0f;
    }
}
