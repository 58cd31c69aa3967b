/*
 * Re-runs one of three composables from saved arguments. It keeps the two long colors in their own
 * primitive fields instead of boxing them into the Object slots. Kind 0 calls ToastKt.showToast,
 * kind 1 calls A2_2.i, and any other kind calls IconButtons.tintedIconButton. Each call gets the
 * composer passed to A and changed with its low bit set.
 */
package app.compose.host;

import O0.A2_2;

import app.ui7.IconButtons;

import java.util.List;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ToastContentLambda implements wi.n_2 {
    public final int kind;
    public final Object first;
    public final long firstColor;
    public final long secondColor;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Builds kind 1. The modifier goes to first, the shape to second and the list to third.
     */
    public ToastContentLambda(f1.t_2 first, long firstColor, long secondColor, app.graphics.Q_2 shape, List list, int changed) {
        kind = 1;
        this.first = first;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        second = shape;
        third = list;
        this.changed = changed;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = T0.b_2.H(changed | 1);
                    long containerColor = this.firstColor;
                    long contentColor = this.secondColor;
                    // For kind 0, second and third must hold an f1.q_2 modifier and an r0.h_2
                    // shape, which is what showToast stores through the general constructor.
                    ToastKt.showToast((ToastData) first, (f1.q_2) second, (r0.h_2) third, containerColor, contentColor, composer, flags);
                    return gi.z_2.a;
                }
            case 1:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = T0.b_2.H(changed | 1);
                    A2_2.i((f1.t_2) first, this.firstColor, this.secondColor, (app.graphics.Q_2) second, (List) third, composer, flags);
                    return gi.z_2.a;
                }
            default:
                {
                    T0.r_2 composer = (T0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = T0.b_2.H(changed | 1);
                    long color = this.firstColor;
                    long otherColor = this.secondColor;
                    IconButtons.tintedIconButton((wi.a_2) first, (f1.q_2) second, (s1.e_2) third, color, otherColor, composer, flags);
                    return gi.z_2.a;
                }
        }
    }

    /**
     * Takes kind as a parameter. ToastKt.showToast uses it with kind 0 to register its own
     * restart, passing toastData, the resolved modifier and shape, and both colors.
     */
    public ToastContentLambda(Object first, f1.q_2 modifier, Object third, long firstColor, long secondColor, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        second = modifier;
        this.third = third;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
    }
}
