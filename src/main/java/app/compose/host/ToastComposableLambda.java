/*
 * Stores the arguments of one of three composable calls so the call can be re-run later. Each
 * constructor fixes kind and fills the shared Object slots. A casts the slots back and calls
 * ErrorCodeInfo.animatedVisibility, OptionSelector.selector or ConfirmDialog.confirmDialog with
 * the composer it receives, then returns gi.z_2.a. A slot means something different in each kind,
 * so a constructor and its branch in A must agree on which slot holds which argument.
 */
package app.compose.host;

import app.ui.ErrorCodeInfo;
import app.ui.OptionSelector;
import app.ui8.ConfirmDialog;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ToastComposableLambda implements wi.n_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. A treats 0 as animated visibility and 1 as the
     * option selector, and any other value falls to the confirm dialog branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * Builds kind 1. The selected index goes to first, the two lists to second and third, onSelect
     * to fourth and onDismiss to content.
     */
    public ToastComposableLambda(Integer first, kotlinx.collections.immutable.ImmutableList options, kotlinx.collections.immutable.ImmutableList otherOptions, wi.k_2 onSelect, boolean flag, wi.a_2 onDismiss, int changed, int defaults) {
        kind = 1;
        this.first = first;
        second = options;
        third = otherOptions;
        fourth = onSelect;
        this.flag = flag;
        content = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Each branch sets the low bit of the saved changed value before converting it
                    // with T0.b_2.H.
                    int flags = T0.b_2.H(changed | 1);
                    b1.e_2 composableLambda = (b1.e_2) content;
                    int defaults = this.defaults;
                    ErrorCodeInfo.animatedVisibility(flag, (f1.t_2) first, (Z.N_2) second, (Z.O_2) third, (String) fourth, composableLambda, composer, flags, defaults);
                    return gi.z_2.a;
                }
            case 1:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = T0.b_2.H(changed | 1);
                    wi.a_2 function0 = (wi.a_2) content;
                    int defaults = this.defaults;
                    OptionSelector.selector((Integer) first, (kotlinx.collections.immutable.ImmutableList) second, (kotlinx.collections.immutable.ImmutableList) third, (wi.k_2) fourth, flag, function0, composer, flags, defaults);
                    return gi.z_2.a;
                }
            default:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = T0.b_2.H(changed | 1);
                    s1.e_2 icon = (s1.e_2) content;
                    int defaults = this.defaults;
                    // fourth is passed before third, which undoes the swapped storage in the kind
                    // 2 constructor and restores the order str, str2.
                    ConfirmDialog.confirmDialog(flag, (wi.a_2) first, (wi.a_2) second, (String) fourth, (String) third, icon, composer, flags, defaults);
                    return gi.z_2.a;
                }
        }
    }

    /**
     * Builds kind 0. The visibility flag goes to flag, and the modifier and the enter and exit
     * values fill first to third. The label goes to fourth and the composable body to content.
     */
    public ToastComposableLambda(boolean flag, f1.t_2 modifier, Z.N_2 enter, Z.O_2 exit, String label, b1.e_2 composableLambda, int changed, int defaults) {
        kind = 0;
        this.flag = flag;
        first = modifier;
        second = enter;
        third = exit;
        fourth = label;
        content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds kind 2. str is stored in fourth and str2 in third.
     */
    public ToastComposableLambda(boolean flag, wi.a_2 onConfirm, wi.a_2 onDismiss, String str, String str2, s1.e_2 icon, int changed, int defaults) {
        kind = 2;
        this.flag = flag;
        first = onConfirm;
        second = onDismiss;
        fourth = str;
        third = str2;
        content = icon;
        this.changed = changed;
        this.defaults = defaults;
    }
}
