package R4;

import coil3.size.Scale;

/**
 * Stand-in for Coil 3's {@code Scale} under the renamed name {@code R4.g_2}: FILL the real Scale.FILL.
 */
public final class g_2 {
    public static final Scale FILL = Scale.FILL;

    private g_2() {
    }
}
