package cg;

/**
 * A screen model as app.compose.ComposeContentLambda (variants 19, 20) reads it: x() the preview (null before one), z() the picked images, w() the output format; m handed to the list of results, t the bitmap state.
 * It is the watermark screen's model (app.ui.EditorComposables hands its app.thumbnails.BorderEffect to those variants and to
 * app.coroutines.PageContent kind 21), so it is a thumbnails view model, which BorderEffect extends through it.
 */
public abstract class WatermarkModel extends app.thumbnails.ThumbnailsViewModel {
    public Object m;
    public T0.m0_2 t;

    protected WatermarkModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, Object decoder, imagegetter.ExportRunner encoder) {
        super(dispatchersHolder, componentContext, decoder, encoder);
    }

    public abstract Object x();

    public abstract java.util.List z();

    public abstract Jb.K_2 w();

    /** Whether an image is being loaded (app.coroutines.PageContent's compare preview). */
    public abstract boolean q();

    /** Picks the left image (app.coroutines.PageContent's compare preview, by reference). */
    public abstract void selectLeftUri();

    /** Picks the right image (app.coroutines.PageContent's compare preview, by reference). */
    public abstract void selectRightUri();
}
