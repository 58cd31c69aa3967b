package A6;

/**
 * Stand-in for a renamed packing helper under the name {@code A6.y4_2}: a(width, height) packs two ints
 * into one long, width in the high half (as Compose's IntSize does).
 */
public final class y4_2 {
    private y4_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
