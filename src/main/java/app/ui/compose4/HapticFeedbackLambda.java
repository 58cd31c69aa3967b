package app.ui.compose4;

/** A reorderable row's drag start (ReorderableRowContent kind 0): a long-press haptic (type 0). */
public final class HapticFeedbackLambda implements wi.k_2 {
    public final u1.a_2 haptics;
    public final int kind;

    public HapticFeedbackLambda(u1.a_2 haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        haptics.a(0);
        return gi.z_2.a;
    }
}
