/*
 * Adapts a call taking the composer and a flags integer into one of two dialog renderers chosen by
 * the variant: 0 selects ConfirmDialogs.render and any other value selects
 * RedirectDialogs.RedirectDialog. Both receive the stored enabled flag and the two callbacks in
 * the same order, followed by the value of T0.b_2.H(1).
 */
package app.filters.compose;

import app.ui.ConfirmDialogs;
import app.ui.RedirectDialogs;

public final class BooleanSwitchLambda implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 onConfirm;
    public final wi.a_2 onDismiss;
    public final int variant;

    /**
     * The fourth int is accepted but not stored; only the fifth sets the variant.
     */
    public BooleanSwitchLambda(boolean z, wi.a_2 function0, wi.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int i = this.variant;
        T0.r_2 composer = (T0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = T0.b_2.H(1);
                wi.a_2 function0 = this.onConfirm;
                wi.a_2 function02 = this.onDismiss;
                ConfirmDialogs.render(this.enabled, function0, function02, composer, updateChangedFlags);
                return gi.z_2.a;
            default:
                int updateChangedFlags2 = T0.b_2.H(1);
                wi.a_2 function03 = this.onConfirm;
                wi.a_2 function04 = this.onDismiss;
                RedirectDialogs.RedirectDialog(this.enabled, function03, function04, composer, updateChangedFlags2);
                return gi.z_2.a;
        }
    }
}
