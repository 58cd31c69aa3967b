package text;

/**
 * A text selection packed in a long as Compose's {@code TextRange} packs it (start in the high 32 bits,
 * end in the low): the checks app.compose.ActionDispatcher (kind 7) makes on it.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
