package zk;

import nl.dionsegijn.konfetti.core.Position;

/**
 * Stand-in for Konfetti's {@code Position.Relative} under its renamed name {@code zk.g_2}:
 * {@code new g_2(x, y)} is {@code Position.Relative(x, y)} (fractions of the view), held.
 */
public final class g_2 extends compat.Holder<Position.Relative> {
    public g_2(double x, double y) {
        super(new Position.Relative(x, y));
    }
}
