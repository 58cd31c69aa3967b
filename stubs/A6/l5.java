package A6;

/**
 * Helpers merged under the renamed name {@code A6.l5} (only those the calls show): {@code c(state,
 * value)} writes a Boolean into a MutableState (a delegated property's setter); {@code a(..)} the app's
 * expandable card (ExpandableItem: {@link ExpandableItems}).
 */
public class l5 {
    protected l5() {
    }

    public static void c(Object state, Boolean value) {
        ((androidx.compose.runtime.MutableState) compat.Real.unwrap(state)).setValue(value);
    }

    /**
     * ExpandableItem(modifier, visibleContent, expandableContent, initialState, p4, shape, p6, color, p8..p12,
     * composer, changed, defaults): defaults bits 3 initialState (false), 5 shape, 7 color (surfaceContainer);
     * the other parameters (the callers leave them at their defaults) are not known and left so.
     */
    public static void a(f1.t_2 modifier, Object visibleContent, Object expandableContent, boolean initialState,
            Object p4, r0.h_2 shape, Object p6, long color, Object p8, boolean p9, Object p10, Object p11, long p12,
            T0.r_2 composer, int changed, int defaults) {
        ExpandableItems.item(f1.t_2.real(modifier), visibleContent, expandableContent,
                (defaults & 8) == 0 && initialState, (defaults & 32) == 0 ? shape : null,
                (defaults & 128) == 0 ? color : 0L, composer, changed);
    }
}
