package Af;

/**
 * Merged composable contents of one captured int (the kind picks the body): 6 is the label of an int
 * option's chip (host.ScreenLambda): the number as text.
 */
public final class IntChipLabel implements wi.n_2 {
    public final int value;
    public final int kind;

    public IntChipLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 6) throw new IllegalStateException("Af.IntChipLabel kind " + kind);
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            app.ui.elements.ScreenWidgets.Label(String.valueOf(value), null, T0.r_2.of(composer).real, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
