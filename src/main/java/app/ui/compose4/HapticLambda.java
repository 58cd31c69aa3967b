package app.ui.compose4;

/**
 * A haptic tick given by a gesture callback (kind 3: a reorderable colour swatch's drag start,
 * app.icons.ReorderableItemLambda, the only kind built): the long-press feedback (type 0) on
 * {@code haptics}, whatever the callback is handed.
 */
public class HapticLambda implements wi.k_2 {
    public final u1.a_2 haptics;
    public final int kind;

    public HapticLambda(u1.a_2 haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        haptics.a(0);
        return gi.z_2.a;
    }
}
