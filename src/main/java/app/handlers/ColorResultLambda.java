package app.handlers;

/**
 * The result callback of the image picker screens' colour picker sheet (app.ui.ImagePickerScreens
 * kind 7): the picked colour (a boxed {@code m1.s_2}) becomes the value of the colour state.
 */
public final class ColorResultLambda implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public ColorResultLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object color) {
        state.setValue((m1.s_2) color);
        return gi.z_2.a;
    }
}
