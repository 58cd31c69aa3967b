package De;

import java.util.List;

/**
 * The JXL tools' model, as app.compose.ComposeContentLambda (variant 2) hands it on and app.compose.host.ScreenContentLambda
 * draws its pages: {@link #A} whether it is busy, {@link #y()} the frames of the picked image and {@link #A()} those
 * picked (the frame grid hands the picked frames to {@link #updateJxlFrames}), {@link #uris} the images to join (the
 * carousel reorders them and removes one, Ce.f_2), {@link #m} what the model hands its lists (as {@code Rf.B.m}; null
 * until set).
 */
public class j extends androidx.lifecycle.ViewModel {
    public final T0.m0_2 A = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 uris = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
    public Object m;
    private final T0.m0_2 frameUris = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
    private final T0.m0_2 frames = new T0.m0_2(app.frames.DefaultFrames.INSTANCE, T0.W_2.q);

    public final List y() {
        return (List) frameUris.getValue();
    }

    public final Jb.d0_2 A() {
        return (Jb.d0_2) frames.getValue();
    }

    public void updateJxlFrames(frames.ImageFrames value) {
        frames.setValue(value);
    }

    /** The images to join, in the order given. */
    public void reorderUris(List value) {
        uris.setValue(value);
    }

    /** Drops the image to join at {@code position}. */
    public void removeImageAt(int position) {
        List updated = new java.util.ArrayList((List) uris.getValue());
        updated.remove(position);
        uris.setValue(updated);
    }
}
