package i0;

/**
 * Stand-in for Compose foundation's {@code OffsetPxNode} (Modifier.offset { }; internal in the library)
 * under its renamed name {@code i0.Y_2}: only the fields the decompiled placement blocks read: K2 the
 * offset block (given the scope, it gives a packed IntOffset as a {@code c2.j}), L2 rtlAware.
 */
public class Y_2 {
    public wi.k_2 K2;
    public boolean L2;

    public Y_2(wi.k_2 offset, boolean rtlAware) {
        this.K2 = offset;
        this.L2 = rtlAware;
    }
}
