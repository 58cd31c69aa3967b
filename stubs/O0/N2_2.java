package O0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Stand-in for Material 3's {@code Shapes} under its renamed name {@code O0.N2_2}: wraps the real
 * shapes; fields a..e are extraSmall, small, medium, large and extraLarge, each as an {@code r0.h_2}
 * (a rounded corner shape with the real one's corners). {@code new N2_2()} is {@code Shapes()}.
 */
public final class N2_2 extends compat.Wrapper<Shapes> implements compat.Real {
    /** {@code extraSmall}. */
    public final r0.h_2 a;
    /** {@code small}. */
    public final r0.h_2 b;
    /** {@code medium}. */
    public final r0.h_2 c;
    /** {@code large}. */
    public final r0.h_2 d;
    /** {@code extraLarge}. */
    public final r0.h_2 e;

    public N2_2() {
        this(new Shapes());
    }

    public N2_2(Shapes real) {
        super(real);
        a = shape(real.getExtraSmall());
        b = shape(real.getSmall());
        c = shape(real.getMedium());
        d = shape(real.getLarge());
        e = shape(real.getExtraLarge());
    }

    private static r0.h_2 shape(CornerBasedShape shape) {
        return new r0.h_2(r0.b_2.of(shape.getTopStart()), r0.b_2.of(shape.getTopEnd()),
                r0.b_2.of(shape.getBottomEnd()), r0.b_2.of(shape.getBottomStart()));
    }

    private static volatile N2_2 last;

    /** The N2_2 of real shapes (the last one made is kept, so shapes read again give the same object). */
    public static N2_2 of(Shapes real) {
        if (real == null) return null;
        N2_2 shapes = last;
        if (shapes == null || shapes.real != real) last = shapes = new N2_2(real);
        return shapes;
    }
}
