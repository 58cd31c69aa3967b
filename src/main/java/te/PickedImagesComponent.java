package te;

/**
 * A screen component with picked images (the image-stacking screen's, app.stack.EditorViewModel; the image
 * list screen's, app.image8.ImageViewModel), as app.compose.ComposeContentLambda (variant 26) and
 * host.ScreenLambda (kind 20) read it: y() the picked images (the stacked images, {@code qe.StackedImage}, on the
 * stacking screen), x() the output (its format d, its quality c), {@link #u} the screen's parameters
 * ({@code qe.StackingParams}), {@link #m} what the component hands its lists and dialogs (as {@code Rf.ImageEditorModel.m}; null until set).
 * removeAt drops the picked image at a position (the remove buttons, D0.RemoveEntryAction kind 9, md.b_2 kind 24).
 */
public abstract class PickedImagesComponent extends app.base.CoroutineLauncher {
    public final T0.m0_2 u = new T0.m0_2(new qe.StackingParams(null, 0), T0.W_2.q);
    public Object m;

    public PickedImagesComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract java.util.List y();

    public abstract Jb.OutputInfo x();

    public abstract void removeAt(int position);

    /** The images in the order given (the carousel's drag to reorder). */
    public abstract void reorderUris(java.util.List uris);

    public abstract void setQuality(Jb.OutputQuality quality);

    public abstract void setImageFormat(Jb.K_2 format);

    /** Replaces the picked image at {@code position} by {@code image} (its settings changed). */
    public abstract void updateImageAt(int position, qe.StackedImage image);

    public void removeImageAt(int position) {
        removeAt(position);
    }

    public void updateParams(qe.StackingParams params) {
        u.setValue(params);
    }
}
