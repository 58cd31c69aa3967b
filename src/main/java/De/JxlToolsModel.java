package De;

import java.util.List;

/**
 * The JXL tools' model, as app.compose.ComposeContentLambda (variant 2) hands it on and app.compose.host.ScreenContentLambda
 * draws its pages: the JPEG XL tools' view model (app.imageconvert.UploadViewModel, whose run is
 * ConvertSelectedImagesJob) under another name. {@link #A} whether it is busy (the run's {@code busy}), {@link #y()}
 * the frames of the picked image and {@link #A()} those picked (the frame grid hands the picked frames to
 * {@link #updateJxlFrames}); the carousel reorders the images to join and removes one (Ce.JxlImageListActions); {@link #m} what the
 * model hands its lists (as {@code Rf.ImageEditorModel.m}; null until set).
 */
public class JxlToolsModel extends app.imageconvert.UploadViewModel {
    public final T0.m0_2 A = busy;
    public Object m;

    public JxlToolsModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public final List y() {
        return frameUris.getValue();
    }

    public final Jb.PickedFrames A() {
        return frameSelection.getValue();
    }

    public void updateJxlFrames(frames.ImageFrames value) {
        frameSelection.setValue(value);
    }

    /** The images to join ({@code ImageToJxl}'s), in the order given. */
    public void reorderUris(List value) {
        stateFlow.setValue(new app.navigation.screen.ImageToJxl(value));
    }

    /** Drops the image to join at {@code position}. */
    public void removeImageAt(int position) {
        List updated = new java.util.ArrayList(((app.navigation.screen.ImageToJxl) stateFlow.getValue()).uri);
        updated.remove(position);
        reorderUris(updated);
    }
}
