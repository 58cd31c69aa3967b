package Af;

/**
 * A merged recompose block (kind 20: {@link app.ui7.ClickableBoxKt#ClickableBox}, as case 20 of
 * {@code app.filters.compose.ComposeLambdaHost}, the same block under its decompiled name): runs the
 * composable again with the same arguments and its $changed word marked forced.
 */
public final class ClickableBoxRestart implements wi.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ClickableBoxRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        switch (kind) {
            case 20 -> app.ui7.ClickableBoxKt.ClickableBox(T0.b_2.H(changed | 1), T0.r_2.of(composer), (b1.e_2) third,
                    (f1.t_2) first, (wi.a_2) second);
            default -> throw new IllegalStateException("Af.ClickableBoxRestart kind " + kind);
        }
        return gi.z_2.a;
    }
}
