package i0;

/**
 * Stand-in for Compose foundation's {@code OffsetNode} (Modifier.offset(x, y); internal in the library)
 * under its renamed name {@code i0.X_2}: only the fields the decompiled placement blocks read: K2 x and
 * L2 y (in dp), M2 rtlAware.
 */
public class X_2 {
    public float K2;
    public float L2;
    public boolean M2;

    public X_2(float x, float y, boolean rtlAware) {
        this.K2 = x;
        this.L2 = y;
        this.M2 = rtlAware;
    }
}
