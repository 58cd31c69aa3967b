package i0;

/**
 * Stand-in for Compose foundation's {@code PaddingNode} (Modifier.padding; internal in the library) under
 * its renamed name {@code i0.Z_2}: only the fields the decompiled placement blocks read: K2 start and L2
 * top (in dp), O2 rtlAware.
 */
public class Z_2 {
    public float K2;
    public float L2;
    public boolean O2;

    public Z_2(float start, float top, boolean rtlAware) {
        this.K2 = start;
        this.L2 = top;
        this.O2 = rtlAware;
    }
}
