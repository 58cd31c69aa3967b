package app.converters;

/**
 * Stand-in for Compose's {@code TextRange} (ui-text) under the name {@code app.converters.TextRange},
 * for callers that hold a range as its packed long (start in the high 32 bits, end in the low 32
 * bits, the real class's layout): min, max, length, startOf, endOf, isCollapsed. Boxed as {@code new TextRange(packed)}
 * (field {@code packed}, also {@code packedValue}), as app.image.SwitchTask reads a text field's selection. {@code Companion}
 * is a marker the callers read and drop.
 */
public final class TextRange {
    public static final int Companion = 0;

    /** The range packed (start high, end low), for callers that hold it boxed (a text field's selection). */
    public final long packed;

    /** {@link #packed} under the name app.ui.actions.ActionLambda reads it by. */
    public final long packedValue;

    public TextRange(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }
}
