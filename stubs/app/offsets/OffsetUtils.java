package app.offsets;

/** Stand-in for Compose's Offset.x / Offset.y on a packed offset (x in the high 32 bits, y in the low). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
