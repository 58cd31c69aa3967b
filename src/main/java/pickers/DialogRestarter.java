package pickers;

/**
 * A merged restart lambda under the shrinker's name: kind 7 composes
 * {@link app.ui8.DecimalDialogs#DecimalDialog} again with the arguments and changed flags of its last call.
 */
public final class DialogRestarter implements wi.n_2 {
    public final boolean visible;
    public final wi.a_2 onDismiss;
    public final java.math.BigDecimal decimal;
    public final wi.k_2 onValueChange;
    public final int changed;
    public final int kind;

    public DialogRestarter(boolean visible, wi.a_2 onDismiss, java.math.BigDecimal decimal, wi.k_2 onValueChange,
            int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.decimal = decimal;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        if (kind != 7) throw new IllegalStateException("pickers.DialogRestarter kind " + kind);
        app.ui8.DecimalDialogs.DecimalDialog(visible, onDismiss, decimal, onValueChange, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
