package E0;

/**
 * Merged composable lambdas (content blocks taking the composer and its flags), one class: kind 7
 * (host.ScreenLambda's font list) draws the font {@code second} as a full-width item titled by its name,
 * highlighted when {@code third} is true (it is the selected font); a click hands the font to {@code first}.
 * Kind 2 (app.ui9.DonateDialogKt's dismiss slot) the Close button (first the don't-show-again action, second
 * its state, third whether the dialog was opened often).
 */
public final class M_2 implements wi.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean third;

    public M_2(int kind, Object first, Object second, boolean third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        if (kind == 2) {
            Nf.e_2.closeButton((wi.a_2) first, (T0.c0_2) second, third, composerArg);
            return gi.z_2.a;
        }
        if (kind != 7) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            settings.FontResources font = (settings.FontResources) second;
            O0.f0_2 colors = (O0.f0_2) composer.k(O0.g0_2.a);
            long color = third ? colors.h : colors.F;
            wi.k_2 onSelect = (wi.k_2) first;
            wi.a_2 onClick = () -> {
                onSelect.i(font);
                return gi.z_2.a;
            };
            Dc.SettingsRows.a(onClick, null, font.name, false, null, null, null, 0.0F, null, null, color, 0L, false, false,
                    null, null, null, null, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), composer, 0,
                    100663296, 261114);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
