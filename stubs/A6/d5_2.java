package A6;

/**
 * Stand-in for the (shaded) Guava {@code Preconditions} under the renamed name {@code A6.d5_2}: b =
 * checkElementIndex(index, size), c = checkPositionIndexes(start, end, size).
 */
public final class d5_2 {
    private d5_2() {
    }

    public static int b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void c(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") must be within [0, " + size + "]");
        }
    }
}
