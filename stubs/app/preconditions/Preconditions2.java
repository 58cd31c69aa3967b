package app.preconditions;

/**
 * Stand-in for a shaded Guava {@code Preconditions} under the name {@code app.preconditions.Preconditions2}
 * (Guava's own names): checkElementIndex, checkPositionIndexes and badPositionIndex (the message), handing
 * on to {@link A6.d5_2} and {@link util.Preconditions}.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static int checkElementIndex(int index, int size) {
        return A6.d5_2.b(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        util.Preconditions.checkRange(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String desc) {
        return util.Preconditions.outOfBounds(index, size, desc);
    }
}
