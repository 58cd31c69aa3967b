package Ad;

/**
 * A merged restart lambda under the shrinker's name (a recompose scope's block over two arguments):
 * kind 17 composes app.ui9.DonateDialogKt.DonateDialog again; kind 18 composes {@link app.ui9.SectionLayoutKt#SectionLayout} again with the modifier and alignment
 * it was given.
 */
public final class v_2 implements wi.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        switch (kind) {
            case 18 -> app.ui9.SectionLayoutKt.SectionLayout((f1.t_2) first, (f1.e_2) second, T0.r_2.of(composer),
                    T0.b_2.H(changed | 1));
            case 17 -> app.ui9.DonateDialogKt.DonateDialog((wi.a_2) first, (wi.a_2) second, T0.r_2.of(composer), T0.b_2.H(changed | 1));
            default -> throw new IllegalStateException("Ad.v_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
