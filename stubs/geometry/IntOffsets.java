package geometry;

/**
 * Stand-in for Compose's {@code IntOffset} operators on packed values (x in the high 32 bits, y in the
 * low 32): {@code minus}.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
