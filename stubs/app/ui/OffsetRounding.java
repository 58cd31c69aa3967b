package app.ui;

/**
 * Stand-in for Compose's {@code Offset.round()} (IntOffsetKt) as app.ui.GridSelectionUtils calls it:
 * {@code round(offset)} of a packed Offset (float bits, x high) gives a packed IntOffset.
 */
public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
