package app.ui8;

/**
 * Stand-in for a shaded Guava {@code Preconditions} under the renamed name {@code app.ui8.E3_2}:
 * b = checkElementIndex(index, size), handing on to {@link A6.d5_2}.
 */
public final class E3_2 {
    private E3_2() {
    }

    public static int b(int index, int size) {
        return A6.d5_2.b(index, size);
    }
}
