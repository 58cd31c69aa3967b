package B6;

/**
 * Stand-in for Compose's {@code packFloats} (androidx.compose.ui.util) merged under the renamed name
 * {@code B6.j0_2}: {@code a(first, second)} packs two floats' bits in a Long, the first in the high half.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
