package app.dismiss;

/**
 * The visibility callback of a sheet of the image picker screens (app.ui.ImagePickerScreens kind 16,
 * its controls sheet): the flag state takes the visibility the sheet reports (a Boolean).
 */
public final class VisibilityLambda implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public VisibilityLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object visible) {
        state.setValue((Boolean) visible);
        return gi.z_2.a;
    }
}
