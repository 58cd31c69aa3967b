package app.viewer;

/** The viewer's view model: the tool picked ({@link #actionTypeState}, an app.pages2.ActionType) and the zoom. */
public class ZoomViewModel {
    /** The tool picked, or null. */
    public final T0.m0_2 actionTypeState = new T0.m0_2(null, T0.W_2.q);

    /** The zoom, 1 for none. */
    public final T0.i0_2 zoom = new T0.i0_2(1.0f);

    public void setZoom(float value) {
        zoom.i(value);
    }
}
