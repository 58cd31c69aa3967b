package Mf;

/**
 * The content of a reorderable row of app.coroutines.FilterScreenLambda kind 4 (given the item scope and
 * whether it is dragged): the item's name as text; a click gives a confirm haptic and hands the item to
 * the click callback.
 */
public final class ReorderableRowContent implements wi.p_2 {
    public final u1.a_2 haptics;
    public final wi.k_2 onClick;
    public final Object item;
    public final int index;
    public final T0.c0_2 state;

    public ReorderableRowContent(u1.a_2 haptics, wi.k_2 onClick, Object item, int index, T0.c0_2 state) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.item = item;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object s(Object scope, Object dragging, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        f1.t_2 modifier = app.ui8.HapticsSupport.hapticsClickableSimple(7, f1.q_2.b, () -> {
            app.ui8.HapticsSupport.performConfirmHaptic(haptics);
            onClick.i(item);
            return gi.z_2.a;
        }, false);
        O0.v4_2.d(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        return gi.z_2.a;
    }
}
