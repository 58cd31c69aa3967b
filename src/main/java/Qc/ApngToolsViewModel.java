package Qc;

import java.util.List;

/**
 * The APNG tools screen's model (host.ScreenLambda's page content, app.coroutines.PageContent kind 10):
 * {@link #C()} the page shown, {@link #t} whether it is loading, {@link #u} whether it is busy, {@link #y()}
 * the frames of the picked APNG (setFrames sets them) and {@link #A()} those picked (updateApngFrames sets them).
 */
public class ApngToolsViewModel extends androidx.lifecycle.ViewModel {
    public final T0.m0_2 t = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 u = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    private final T0.m0_2 page = new T0.m0_2(null, T0.W_2.q);
    private final T0.m0_2 frameUris = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
    private final T0.m0_2 frames = new T0.m0_2(app.frames.DefaultFrames.INSTANCE, T0.W_2.q);

    public final lc.ApngToolsPage C() {
        return (lc.ApngToolsPage) page.getValue();
    }

    /** Shows the page given (the images to join changed: app's Nd.c_2 kind 8). */
    public final void setPage(lc.ApngToolsPage value) {
        page.setValue(value);
    }

    public final List y() {
        return (List) frameUris.getValue();
    }

    /** Shows the frames of the picked APNG (the tool's screen reads them: app.dock's ApngTool). */
    public final void setFrames(List value) {
        frameUris.setValue(value);
    }

    public final Jb.PickedFrames A() {
        return (Jb.PickedFrames) frames.getValue();
    }

    public final void updateApngFrames(Jb.PickedFrames value) {
        frames.setValue(value);
    }
}
