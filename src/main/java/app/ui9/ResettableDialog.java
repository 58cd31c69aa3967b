/*
 * Shows a settings row that opens a confirmation dialog whose confirm action calls onReset.
 * Visibility is one Boolean state kept in a composer slot, starting false and shared by the
 * row-click and dismiss actions. The row and the dialog show the same two string resources and
 * icon.
 */
package app.ui9;

public abstract class ResettableDialog {
    public static final void show(final int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, final wi.a_2 onReset) {
        xi.k_2.g(onReset, "onReset");
        composer.h0(980442392);
        int i = changed | (composer.i(onReset) ? 4 : 2) | 400;
        r0.h_2 shape2;
        f1.t_2 modifier2;
        // Example: changed = 0 with onReset unchanged gives i = 402, and 402 & 147 = 146, so
        // composer.W may skip. A changed onReset adds 4 instead of 2, giving 144 and forcing the
        // body to run.
        if (composer.W(i & 1, (i & 147) != 146)) {
            composer.b0();
            int i3;
            // If bit 0 of changed is set and the composer is not in D(), the caller's modifier and
            // shape are kept. Otherwise GroupedCardShapes.c and the a_2.o modifier built on
            // f1.q_2.b are used.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                i3 = i & ~112;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = Ac.GroupedCardShapes.c;
                i3 = i & ~112;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
            }
            // Closes the group opened by b0 around the default-argument step.
            composer.s();
            Object dialogState = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (dialogState == empty) {
                // Starts false, so the dialog is hidden on first composition.
                dialogState = T0.b_2.z(Boolean.FALSE);
                composer.q0(dialogState);
            }
            final T0.c0_2 mutableState = (T0.c0_2) dialogState;
            long color = m1.s_2.b(((O0.f0_2) composer.k(O0.g0_2.a)).y, 0.8f);
            String title = y6.z_2.b(2131953175, composer);
            String summary = y6.z_2.b(2131953182, composer);
            s1.e_2 icon = x6.r7_2.c();
            Object onItemClick = composer.R();
            if (onItemClick == empty) {
                onItemClick = new Mf.DialogVisibilityAction(23, mutableState);
                composer.q0(onItemClick);
            }
            Dc.SettingsRows.a((wi.a_2) onItemClick, null, title, false, summary, icon, null, 0.0f, shape2, null, color, 0L, false, false, null, null, null, null, modifier2, composer, 6, 100663296, 260810);
            boolean dialogVisible = ((Boolean) mutableState.getValue()).booleanValue();
            Object dismissAction = composer.R();
            if (dismissAction == empty) {
                dismissAction = new Mf.DialogVisibilityAction(24, mutableState);
                composer.q0(dismissAction);
            }
            final wi.a_2 onDismiss = (wi.a_2) dismissAction;
            // Bits 1-3 of i3 equal 4 only when onReset was reported changed, so the confirm action
            // is rebuilt around the new callback.
            boolean onResetChanged = (i3 & 14) == 4;
            Object onConfirm = composer.R();
            if (onResetChanged || onConfirm == empty) {
                onConfirm = new Bc.ResetConfirmAction(2, mutableState, onReset);
                composer.q0(onConfirm);
            }
            app.ui8.ConfirmDialogs.a(dialogVisible, onDismiss, (wi.a_2) onConfirm, y6.z_2.b(2131953175, composer), y6.z_2.b(2131953182, composer), x6.r7_2.c(), composer, 48, 0);
        } else {
            composer.Z();
            modifier2 = modifier;
            shape2 = shape;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda re-runs with the resolved modifier and shape, not the ones passed
            // in.
            recomposeScope.d = new Mf.a_2(onReset, shape2, modifier2, changed, 29);
        }
    }

    /**
     * {@link #show} under the name app.ui.compose4.ComposableDispatcher recomposes its default kind by.
     */
    public static final void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onReset) {
        show(changed, composer, modifier, shape, onReset);
    }
}
