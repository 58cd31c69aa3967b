package app.viewer;

/**
 * The viewer's view model: the tool picked ({@link #actionTypeState}, an app.pages2.ActionType) and the zoom.
 * The compare screen's model (app.upload.UploadViewModel) is one: its tools are the compare types.
 */
public class ZoomViewModel extends app.base.CoroutineLauncher {
    public ZoomViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** The tool picked, or null. */
    public final T0.m0_2 actionTypeState = new T0.m0_2(null, T0.W_2.q);

    /** The zoom, 1 for none. */
    public final T0.i0_2 zoom = new T0.i0_2(1.0f);

    public void setZoom(float value) {
        zoom.i(value);
    }
}
