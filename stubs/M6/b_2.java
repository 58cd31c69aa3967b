package M6;

/**
 * Stand-in for a shaded Guava {@code Preconditions} under the renamed name {@code M6.b_2}: b
 * checkElementIndex, c checkPositionIndexes, d the message of badPositionIndex (hand on to
 * {@link A6.d5_2} and {@link util.Preconditions}).
 */
public final class b_2 {
    private b_2() {
    }

    public static int b(int index, int size) {
        return A6.d5_2.b(index, size);
    }

    public static void c(int start, int end, int size) {
        util.Preconditions.checkRange(start, end, size);
    }

    public static String d(int index, int size, String desc) {
        return util.Preconditions.outOfBounds(index, size, desc);
    }
}
