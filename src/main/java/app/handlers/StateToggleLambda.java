package app.handlers;

/**
 * The expand button of the image picker sheet (app.ui.ImagePickerScreens.showPickerSheet, kind 6):
 * flips the expanded state.
 */
public final class StateToggleLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateToggleLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return gi.z_2.a;
    }
}
