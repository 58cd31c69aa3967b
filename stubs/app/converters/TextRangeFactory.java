package app.converters;

/**
 * Stand-in for Compose's {@code TextRange(start, end)} factory (TextRangeKt) under the name
 * {@code app.converters.TextRangeFactory}: create/range pack the two offsets as the real TextRange
 * does (start in the high 32 bits, end in the low 32 bits); negative offsets are refused, as there.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return create(start, end);
    }
}
