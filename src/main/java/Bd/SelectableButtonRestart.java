package Bd;

/**
 * A merged recompose block (kind 4: {@link app.ui7.SelectableButton}): runs the composable again with
 * the same arguments and its $changed word marked forced.
 */
public final class SelectableButtonRestart implements wi.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SelectableButtonRestart(int changed, int kind, Object first, Object second, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object A(Object composer, Object force) {
        switch (kind) {
            case 4 -> app.ui7.SelectableButton.SelectableButton(flag, (wi.a_2) first, (f1.q_2) second, T0.r_2.of(composer),
                    T0.b_2.H(changed | 1));
            default -> throw new IllegalStateException("Bd.SelectableButtonRestart kind " + kind);
        }
        return gi.z_2.a;
    }
}
