package n0;

/**
 * Stand-in for foundation's internal {@code LazyStaggeredGridSlots} under its renamed name {@code n0.t_2},
 * as a staggered grid's slot calculation gives it (app.filters.compose.ComposeLambdaHost variants 14, 15):
 * {@code a} the lane offsets, {@code b} the lane sizes, in pixels.
 */
public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
