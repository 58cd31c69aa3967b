package Rf;

/**
 * A screen model as app.compose.ComposeContentLambda (variants 10, 11) reads it: x() the preview bitmap (null before one), A() the image URI (Uri.EMPTY before one), y() the output (its format d); m handed to the list of results, p the bitmap checker;
 * q() whether an image is being loaded (app.filters.compose.ComposeContent kind 27 shows the image-pick button
 * only while it is not).
 */
public abstract class ImageEditorModel extends app.base.CoroutineLauncher {
    public Object m;
    public Object p;

    /** The preset picked (app.ui4.ContentLambda shows it, a {@code Jb.SizePreset}), or null before one is. */
    public final T0.m0_2 S = new T0.m0_2(null, T0.W_2.q);

    /** The size set (app.ui4.ContentLambda's width and height fields, a {@code Kb.s_2}), or null before one is. */
    public final T0.m0_2 z = new T0.m0_2(null, T0.W_2.q);

    /** The flag the size fields are handed (app.ui4.ContentLambda); false to begin with. */
    public final T0.m0_2 Q = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The image's EXIF data as the screen shows it (cleared by clearExif), or null. */
    public final T0.m0_2 K = new T0.m0_2(null, T0.W_2.q);

    /** The bitmap app.coroutines.PageContent kind 11 previews, or null before one. */
    public final T0.m0_2 M = new T0.m0_2(null, T0.W_2.q);

    /** The flag app.coroutines.PageContent kind 11 hands its preview with the bitmap; false to begin with. */
    public final T0.m0_2 R = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The image editor's view model (app.editor2.EditorViewModel) is this screen model. */
    protected ImageEditorModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract android.graphics.Bitmap x();

    /** The preview app.coroutines.PageContent kind 11 shows ({@link #x()}); {@link #M} is its original. */
    public Object z() {
        return x();
    }

    public abstract android.net.Uri A();

    public abstract Jb.OutputInfo y();

    public abstract boolean q();

    /** The resize screen's settings as app.ui4.ContentLambda (through Pf.e_2) sets them. */
    public abstract void setPreset(Object preset);

    public abstract void updateHeight(int height);

    public abstract void updateWidth(int width);

    public abstract void setQuality(Object quality);

    public abstract void setImageFormat(Object format);

    public abstract void setResizeType(Object type);

    public abstract void setImageScaleMode(Object mode);

    /** Drops one tag of the image's EXIF data ({@link #K}). */
    public abstract void removeExifTag(Object tag);

    /** Clears the image's EXIF data ({@link #K}). */
    public abstract void clearExif();

    /** The image turned a quarter to the left, flipped, or turned a quarter to the right (Mf.K0). */
    public abstract void rotateBitmapLeft();

    public abstract void flipImage();

    public abstract void rotateBitmapRight();
}
