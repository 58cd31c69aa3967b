package Mf;

/**
 * The haptic tick of a reorderable item's drag start ({@link app.ui.compose4.HapticLambda}) under the
 * decompiled name host.ScreenLambda builds it by (kind 2, a layer row's drag handle).
 */
public final class DragStartHaptic extends app.ui.compose4.HapticLambda {
    public DragStartHaptic(u1.a_2 haptics, int kind) {
        super(haptics, kind);
    }
}
