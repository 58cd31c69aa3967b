package l0;

/**
 * Stand-in for foundation's internal {@code LazyGridSlots} under its renamed name {@code l0.s_2}: the
 * cross-axis sizes ({@code a}) and positions ({@code b}) of a lazy grid's slots.
 */
public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
