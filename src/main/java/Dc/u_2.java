package Dc;

/**
 * Merged composable contents of a value and a flag (the kind picks the body): 2 (app.compose.host.ScreenContentLambda's
 * option chips) the label of the option {@code value} ({@code bf.OptionChipItem}): its short label when {@code flag} (compact),
 * else its title; 1 (app.ui9.DonateDialogKt's confirm slot) the don't-show-again check box on the state {@code value},
 * shown when {@code flag} (opened often).
 */
public final class u_2 implements wi.n_2 {
    public final Object value;
    public final boolean flag;
    public final int kind;

    public u_2(Object value, boolean flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind == 1) {
            Nf.e_2.notShowAgainRow((T0.c0_2) value, flag, composerArg);
            return gi.z_2.a;
        }
        if (kind != 2) throw new IllegalStateException("Dc.u_2 kind " + kind + " is not written");
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            bf.OptionChipItem option = (bf.OptionChipItem) value;
            String text = flag ? option.c : y6.z_2.b(option.b, composer);
            app.ui.elements.ScreenWidgets.Label(text, null, T0.r_2.of(composer).real, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
