package v6;

/**
 * The state of a markup layer ({@link app.transform.LayerSettings}) under the name host.ScreenLambda's layer
 * row reads it by (a {@code We.MarkupLayer}'s {@code b}; viewstate.ViewState, a layer's state, is one): {@link #f()}
 * whether it is shown, {@link #e()} whether it is the one being edited.
 */
public class MarkupLayerState extends app.transform.LayerSettings {
    /** Only a merged library (Coil) kind of app.pdf.callbacks.ResourceDispatcher reads it (as a Context). */
    public Object c;

    public MarkupLayerState(float x, float y, long anchor, float scale, boolean active, app.geometry.Dimensions canvasSize, boolean overlay) {
        super(x, y, anchor, scale, active, canvasSize, overlay);
    }

    protected MarkupLayerState(app.transform.LayerSettings settings) {
        super(settings);
    }

    public boolean f() {
        return overlay();
    }

    public boolean e() {
        return isSelected();
    }

    /** Shows the layer when hidden and hides it when shown (the row's eye button). */
    public void toggleVisibility() {
        overlay.setValue(!f());
    }
}
