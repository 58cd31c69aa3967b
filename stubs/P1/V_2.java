package P1;

/**
 * Stand-in for Compose's {@code TextRange} (ui-text) under its renamed name {@code P1.V_2}: the boxed
 * range holds the real packed long (start in the high 32 bits, end in the low 32 bits) in {@code a};
 * the static members work on that long as the real class's do: f min, e max, c collapsed, b(x, y)
 * equal; the field {@code b} is TextRange.Zero ({@code c}, a constant, is read only to start the class).
 */
public final class V_2 {
    public static final long b = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

    /** Read by the files only to start the class (the value is not used). */
    public static final int c = 0;

    public final long a;

    public V_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && ((V_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
