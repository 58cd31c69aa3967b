package app.sheet;

/**
 * The click on the image picker sheet's header row (app.ui.ImagePickerScreens.showPickerSheet, kind 0):
 * flips the expanded state, then runs the caller's click callback.
 */
public final class ToggleClickLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 expandedState;
    public final wi.a_2 onClick;

    public ToggleClickLambda(int kind, T0.c0_2 expandedState, wi.a_2 onClick) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        expandedState.setValue(!((Boolean) expandedState.getValue()));
        onClick.a();
        return gi.z_2.a;
    }
}
