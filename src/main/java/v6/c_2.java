package v6;

/**
 * The state of a layer of the markup-layers screen (a {@code We.e_2}'s {@code b}), as host.ScreenLambda's
 * layer row reads it: {@link #y} the layer's aspect ratio (width over height, 1 until known), {@link #f()}
 * whether it is shown, {@link #e()} whether it is the one being edited.
 */
public final class c_2 {
    public final T0.i0_2 y = new T0.i0_2(1.0F);
    public final T0.m0_2 visible = new T0.m0_2(Boolean.TRUE, T0.W_2.q);
    public final T0.m0_2 active = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    /** Only a merged library (Coil) kind of app.pdf.callbacks.ResourceDispatcher reads it (as a Context). */
    public Object c;

    public boolean f() {
        return (Boolean) visible.getValue();
    }

    public boolean e() {
        return (Boolean) active.getValue();
    }

    /** Shows the layer when hidden and hides it when shown (the row's eye button). */
    public void toggleVisibility() {
        visible.setValue(!f());
    }
}
