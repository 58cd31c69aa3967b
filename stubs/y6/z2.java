package y6;

/**
 * Stand-in under the renamed name {@code y6.z2} for the precondition checks of a shrunk Guava copy
 * ({@code Preconditions}): d is {@code checkState(expression, message)}, b is
 * {@code checkElementIndex(index, size)}, c is {@code checkPositionIndexes(start, end, size)}.
 */
public final class z2 {
    private z2() {
    }

    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static int b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void c(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + "), size (" + size + ")");
        }
    }
}
