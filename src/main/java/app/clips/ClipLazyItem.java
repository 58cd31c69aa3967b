package app.clips;

import androidx.compose.runtime.MutableState;

/**
 * The two cells of the PDF tools' staggered grid (app.ui.actions.ActionLambda kind 16: variant 0, then
 * variant 1). Nothing in the tree shows what they draw: each is the smallest content that shows what it
 * is handed, the value of its state (variant 0 the first state, variant 1 the second) as a line of text.
 */
public final class ClipLazyItem implements wi.o_2 {
    public final app.pdf2.ClipEffect effect;
    public final MutableState state;
    public final MutableState extraState;
    public final int variant;

    public ClipLazyItem(app.pdf2.ClipEffect effect, MutableState state, MutableState extraState, int variant) {
        this.effect = effect;
        this.state = state;
        this.extraState = extraState;
        this.variant = variant;
    }

    @Override
    public final Object g(Object itemScope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            Object value = (variant == 0 ? state : extraState).getValue();
            O0.v4_2.d(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
