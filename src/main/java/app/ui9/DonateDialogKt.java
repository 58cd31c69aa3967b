/*
 * Builds a donate dialog through the given composer. It reads a settings object from
 * bc.SettingsLocals.a and creates two state holders from factories that are stored once. It hands
 * T0.b_2.g, keyed by Unit, a lambda that calls onRegisterDonateDialogOpen. The content lambdas
 * passed to xc.t_2.b get toggleState and whether the stored open count is above 2, and the second
 * one also gets onNotShowDonateDialogAgain. When the skip check fails the body is skipped, and a
 * restart lambda is set whenever the composer returns a scope.
 */
package app.ui9;

public abstract class DonateDialogKt {
    public static final void DonateDialog(wi.a_2 onNotShowDonateDialogAgain, wi.a_2 onRegisterDonateDialogOpen,
            T0.r_2 composer, int changed) {
        boolean openedOften = false;
        xi.k_2.g(onNotShowDonateDialogAgain, "onNotShowDonateDialogAgain");
        xi.k_2.g(onRegisterDonateDialogOpen, "onRegisterDonateDialogOpen");
        composer.h0(1696433939);
        // Bits telling whether each argument changed since the last composition.
        int dirty = changed | (composer.i(onNotShowDonateDialogAgain) ? 4 : 2)
                | (composer.i(onRegisterDonateDialogOpen) ? 32 : 16);
        // The low bits 0x13 equal 18 only when both arguments report unchanged (2 | 16) and bit 0
        // is clear. For example, a new onRegisterDonateDialogOpen sets 32 instead of 16, so the
        // masked value is 2 and the body runs.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            ac.g2_2 settings = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            Object[] noKeys = new Object[0];
            // The factory is created and stored only when the value read back equals T0.m_2.a, so
            // later passes reuse the same object.
            Object toggleStateInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (toggleStateInit == empty) {
                toggleStateInit = new Mf.FalseStateFactory(9);
                composer.q0(toggleStateInit);
            }
            T0.c0_2 toggleState = (T0.c0_2) c1.j.f(noKeys, (wi.a_2) toggleStateInit, composer, 48);
            Object[] falseKey = {Boolean.FALSE};
            Object flagStateInit = composer.R();
            if (flagStateInit == empty) {
                flagStateInit = new Mf.FalseStateFactory(10);
                composer.q0(flagStateInit);
            }
            T0.c0_2 flagState = (T0.c0_2) c1.j.f(falseKey, (wi.a_2) flagStateInit, composer, 48);
            composer.f0(-416090161);
            T0.b_2.g(composer, kotlin.Unit.INSTANCE, (wi.n_2) (scope, continuation) -> onRegisterDonateDialogOpen.a());
            composer.r(false);
            Integer openCount = settings.p0;
            // A null open count counts as 0. A count of 3 or more sets openedOften, while 2 leaves
            // it false.
            if ((openCount != null ? openCount.intValue() : 0) > 2) {
                openedOften = true;
            }
            Object onDismissRequest = composer.R();
            if (onDismissRequest == empty) {
                onDismissRequest = new eg.a_2(26);
                composer.q0(onDismissRequest);
            }
            xc.t_2.b(false, (wi.a_2) onDismissRequest,
                    b1.f_2.e(870901268, new Dc.u_2(toggleState, openedOften, 1), composer), null,
                    b1.f_2.e(40247634, new E0.M_2(2, onNotShowDonateDialogAgain, toggleState, openedOften), composer),
                    Nf.e_2.c, Nf.e_2.d, Nf.e_2.e, false, null, 0L, 0L, 0L, 0L, 0.0F, composer, 14377398, 32520);
        } else {
            // In the skip branch no state, effect or dialog call is made for this pass.
            composer.Z();
        }
        // Lets the runtime recompose this function with the same arguments.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ad.v_2(onNotShowDonateDialogAgain, onRegisterDonateDialogOpen, changed, 17);
        }
    }
}
