package Bc;

/**
 * A merged composable lambda around a float state: kind 4 is the
 * expand button's icon of {@link app.filtering.AnimatedPanel}: the expand arrow
 * ({@link app.ui7.ExpandIcons}) turned by the animated rotation (0 closed, 180 open).
 */
public final class ExpandArrowIcon implements wi.n_2 {
    public final T0.f1_2 rotation;
    public final int kind;

    public ExpandArrowIcon(T0.f1_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("Bc.ExpandArrowIcon kind " + kind);
        }
        T0.r_2 c = (T0.r_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.W(flags & 1, (flags & 3) != 2)) {
            float degrees = ((Number) rotation.getValue()).floatValue();
            O0.d1_2.b(app.ui7.ExpandIcons.icon(), null,
                    androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees), 0L, c, 0, 8);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
