package zk;

import nl.dionsegijn.konfetti.core.Position;

/**
 * Stand-in for Konfetti's {@code Position.between} under its renamed name {@code zk.f_2}:
 * {@code new f_2(min, max)} is {@code Position.between(min, max)} (confetti start anywhere on the
 * line between two positions, e.g. the top edge), held; min and max may come as stand-ins.
 */
public final class f_2 extends compat.Holder<Position.between> {
    public f_2(Object min, Object max) {
        super(new Position.between((Position) compat.Real.unwrap(min), (Position) compat.Real.unwrap(max)));
    }
}
