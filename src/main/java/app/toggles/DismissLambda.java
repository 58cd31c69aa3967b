package app.toggles;

/**
 * A dismiss action of the image picker screens (app.ui.ImagePickerScreens): sets its flag state to
 * false, closing what it shows (kind 25 the image preview dialog, kind 24 the colour picker sheet).
 */
public final class DismissLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public DismissLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
