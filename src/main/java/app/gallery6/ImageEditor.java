package app.gallery6;

import android.net.Uri;
import app.geometry.Dimensions;
import app.filters2.PaintState;
import app.imagegetter.ImageCompressor;
import app.upload.UploadSession;
import imagegetter.ExportRunner;
import java.util.Collections;
import java.util.List;

/**
 * The gradient maker's view model: the picked images ({@link #images}) and the one shown
 * ({@link #uri}, at {@link #index}), its aspect ratio and format, the output size and options, and
 * the zoom. Every edit goes through {@link #notifyChanged()} (or {@link #onStateChanged()}), which
 * marks the result as changed.
 */
public class ImageEditor extends saving.SaveViewModel {
    /**
     * The delegated properties (index 0 the savingJob, as the callers read
     * {@code delegatedProperties[0]} before dropping the job).
     */
    public static final Ei.v_2[] delegatedProperties;

    static {
        xi.n_2 propertyReference = new xi.n_2(ImageEditor.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new Ei.v_2[]{Ei.v_2.of(xi.Reflection.factory.f(propertyReference))};
    }

    /** The picked images, a List of Uri (a state that also reads as the list, see UriListState). */
    public final UriListState images = new UriListState();

    /** The image shown, or null before one is picked. */
    public final T0.m0_2 uri = new T0.m0_2(null, T0.W_2.q);

    /** The index of the shown image in {@link #images}, -1 for none. */
    public final T0.m0_2 index = new T0.m0_2(-1, T0.W_2.q);

    /** True once the result is made and can be saved or shared. */
    public final T0.m0_2 ready = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** True while the shown image is being loaded. */
    public final T0.m0_2 loading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The same state as {@link #loading}, under the name app.gallery6.LoadUriCoroutine reads. */
    public final T0.m0_2 isLoading = loading;

    /** The shown image's width / height. */
    public final T0.i0_2 ratio = new T0.i0_2(1.0f);

    /** The shown image's format (the loader's ImageOptions), null until an image is loaded. */
    public final T0.m0_2 config = new T0.m0_2(null, T0.W_2.q);

    /** The output's options (app.models.ImageOptions), null for the defaults. */
    public final T0.m0_2 imageOptions = new T0.m0_2(null, T0.W_2.q);

    /** The output size in pixels, a {@link Dimensions}. */
    public final T0.m0_2 size = new T0.m0_2(new Dimensions(1000, 1000), T0.W_2.q);

    /** The preview's zoom. */
    public final T0.i0_2 zoom = new T0.i0_2(1.0f);

    /** Counts the edits since the screen opened (or the editor was reset). */
    public final T0.m0_2 changeCount = new T0.m0_2(0, T0.W_2.q);

    /** Images done of the running share or export, of {@link #index} in all. */
    public final androidx.compose.runtime.MutableState<Integer> counter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The gradient drawn over the images. */
    public final PaintState pairs = new PaintState();

    /** The mesh grid of the gradient (its columns and rows of points). */
    public final app.mesh.PointHistory pointState = new app.mesh.PointHistory();

    /** {@link #pointState} under the name app.pdfviewer.ViewerActionHandler reads. */
    public final app.mesh.PointHistory history = pointState;

    /** The gradient ({@link #pairs}) under the name the screen (app.filters2.GradientMakerUiKt) reads. */
    public final PaintState u = pairs;

    /** The mesh gradient: its points and the resolution it is drawn at ({@link #pointState}). */
    public final Si.ImageEditorState v = new Si.ImageEditorState(pointState);

    /** Whether the preview hides the gradient (it shows the image alone). */
    public final T0.m0_2 t = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Whether saved images keep the EXIF data of the picked ones. */
    public final T0.m0_2 y = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The preview's size (a packed IntSize, a Long), null until the preview is laid out. */
    public final T0.m0_2 previewSize = new T0.m0_2(null, T0.W_2.q);

    /** Where the image edits run (removing an image, ...). */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The images last picked, which a refresh applies again (null before any). */
    public List sources;

    /** Decodes the images (a decoder the tools hand round, or a context). */
    public final Object imageGetter;

    /** The share provider the results are handed to. */
    public final ExportRunner shareProvider;

    /** Writes the results out as files. */
    public final UploadSession fileController;

    /** Encodes the results for saving. */
    public final ImageCompressor imageCompressor;

    /** Whether saved images are named for their sources alone (no size in the name), see UploadSession.save. */
    public final androidx.compose.runtime.MutableState<Boolean> flag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The running save or share job, or null. */
    private kotlinx.coroutines.Job savingJob;

    /** The gradient's mode (an app.modes.EditorMode), null while none is chosen (the screen shows the chooser). */
    public final T0.m0_2 editorMode = new T0.m0_2(null, T0.W_2.q);

    /** Leaves the screen (the root's navigateBack), null where nothing is handed on. */
    public wi.a_2 onGoBack;

    /** The mode chosen ({@link #editorMode}), as the save sheet (app.compose2.SavingSheetKt) reads it. */
    @Override
    public modes.SaveMode currentMode() {
        return (modes.SaveMode) editorMode.getValue();
    }

    /** Where the screen is asked to go (app.navigation.screen.OpenSettings from the add sheet's settings row). */
    public final Zj.j navigationEvents = app.ui.ChannelFactory.create(kotlinx.coroutines.channels.Channel.BUFFERED, 0, null);

    /** Switches the gradient's mode (app.filters2.ViewModelActions). */
    public void setMode(app.modes.EditorMode mode) {
        editorMode.setValue(mode);
    }

    /** How the mode draws the mesh (app.mesh.MeshType), null for the plain gradient. */
    public app.mesh.MeshType getFilter() {
        app.modes.EditorMode mode = (app.modes.EditorMode) editorMode.getValue();
        switch (mode == null ? app.modes.EditorMode.Default : mode) {
            case Mesh:
                return app.mesh.MeshType.Mesh;
            case Overlay:
                return app.mesh.MeshType.Overlay;
            case MeshOverlay:
                return app.mesh.MeshType.MeshOverlay;
            default:
                return null;
        }
    }

    public ImageEditor(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, Object imageGetter, ExportRunner shareProvider, UploadSession fileController, ImageCompressor imageCompressor) {
        super(dispatchersHolder, componentContext);
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
    }

    /** Saves through a session over the share provider's context. */
    public ImageEditor(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, Object imageGetter, ExportRunner shareProvider) {
        this(dispatchersHolder, componentContext, imageGetter, shareProvider, new UploadSession(shareProvider.context), new ImageCompressor());
    }

    public List getImages() {
        return (List) images.getValue();
    }

    /** Takes the picked images; the first is shown when the one shown is not among them. */
    public void setImages(List uris) {
        sources = uris;
        images.setValue(uris);
        Uri current = getUri();
        if (uris.isEmpty()) {
            uri.setValue(null);
            index.setValue(-1);
        } else if (current == null || !uris.contains(current)) {
            loadImage((Uri) uris.get(0));
        } else {
            index.setValue(uris.indexOf(current));
        }
    }

    /** The shown image's format, null until an image is loaded. */
    public Object getConfig() {
        return config.getValue();
    }

    /**
     * Adds the colour stop {@code pair} (its position and colour) among the stops, in the order of
     * their positions; {@code notify} marks the result as changed.
     */
    public void addPair(gi.j pair, boolean notify) {
        List points = pairs.points;
        int at = 0;
        while (at < points.size() && (Float) ((gi.j) points.get(at)).c <= (Float) pair.c) {
            at++;
        }
        points.add(at, pair);
        if (notify) {
            notifyChanged();
        }
    }

    /**
     * The image shown ({@code uri}: a Uri, its string, or Unit for none) with the gradient drawn over
     * it, see ImageEditorBitmaps.kt; {@code size} replaces the output size where not null.
     */
    public Object loadBitmap(Object uri, Object size, boolean isCrop, kotlin.coroutines.Continuation continuation) {
        return ImageEditorBitmapsKt.loadBitmap(this, uri, size, isCrop, continuation);
    }

    /** Shows the image shown again, so the result is made anew. */
    public void refresh() {
        Uri current = getUri();
        if (current != null) {
            loadImage(current);
        }
    }

    public Uri getUri() {
        return (Uri) uri.getValue();
    }

    /** Shows {@code next}, one of {@link #images}. */
    public void loadImage(Uri next) {
        uri.setValue(next);
        index.setValue(getImages().indexOf(next));
        ready.setValue(Boolean.FALSE);
    }

    public float getRatio() {
        return ratio.h();
    }

    public Dimensions getSize() {
        return (Dimensions) size.getValue();
    }

    public void updateWidth(int width) {
        size.setValue(Dimensions.access$copy(getSize(), width, 0, 2));
        notifyChanged();
    }

    public void updateHeight(int height) {
        size.setValue(Dimensions.access$copy(getSize(), 0, height, 1));
        notifyChanged();
    }

    public float getZoomState() {
        return zoom.h();
    }

    public void setZoom(float value) {
        zoom.i(value);
    }

    public kotlinx.coroutines.Job getSavingJob() {
        return savingJob;
    }

    public void setSavingJob(kotlinx.coroutines.Job job) {
        savingJob = job;
    }

    /** Stops the save that runs, if any (the save sheet's cancel). */
    @Override
    public void cancelSaving() {
        kotlinx.coroutines.Job job = savingJob;
        if (job != null) {
            job.cancel(null);
        }
        savingJob = null;
        super.cancelSaving();
    }

    /**
     * Marks the result as changed (it is made again and not saved yet). Only whether there are edits is read
     * ({@link #hasPendingChanges}), and the gradient type's controls report the centre and radius on each of their
     * compositions (app.filters2.AnimatedContentLambda), so the count is raised only from none.
     */
    public void notifyChanged() {
        if ((Integer) changeCount.getValue() == 0) changeCount.setValue(1);
        ready.setValue(Boolean.FALSE);
    }

    /** {@link #notifyChanged()} as app.pdfviewer.ViewerActionHandler calls it once the mesh grid or the format changed. */
    public void updateGrid() {
        notifyChanged();
    }

    /** The same as {@link #notifyChanged()}, under the name some callers use. */
    public void onStateChanged() {
        notifyChanged();
    }

    /** True when there are edits that leaving the screen would lose. */
    public boolean hasPendingChanges() {
        return (Integer) changeCount.getValue() > 0;
    }

    /** Back to the opening state: no images, no edits, no job. */
    public void reset() {
        images.setValue(Collections.emptyList());
        uri.setValue(null);
        index.setValue(-1);
        ready.setValue(Boolean.FALSE);
        loading.setValue(Boolean.FALSE);
        config.setValue(null);
        ratio.i(1.0f);
        zoom.i(1.0f);
        changeCount.setValue(0);
        if (savingJob != null) {
            savingJob.cancel(null);
        }
        savingJob = null;
    }
    /** The gradient's alpha, which the preview shows it at. */
    public float z() {
        return pairs.alphaState.h();
    }

    /** The output size ({@link #getSize()}) as the preview takes it. */
    public Kb.IntegerSize A() {
        Dimensions size = getSize();
        return new Kb.IntegerSize(size.width, size.height);
    }

    /** The shown image's aspect ratio ({@link #getRatio()}). */
    public float B() {
        return getRatio();
    }

    /** The output options ({@link #imageOptions}), null until set. */
    public Jb.ImageOptions C() {
        return (Jb.ImageOptions) imageOptions.getValue();
    }

    /** What is made: the mode chosen ({@link #editorMode}) as the screen names it, null before one is chosen. */
    public le.ImageLayer D() {
        app.modes.EditorMode mode = (app.modes.EditorMode) editorMode.getValue();
        if (mode == null) {
            return null;
        }
        switch (mode) {
            case Overlay:
                return le.ImageLayer.GradientOverImages;
            case Mesh:
                return le.ImageLayer.Mesh;
            case MeshOverlay:
                return le.ImageLayer.MeshOverImages;
            default:
                return le.ImageLayer.Gradient;
        }
    }

    /** The image shown ({@link #getUri()}), Uri.EMPTY for none. */
    public Uri E() {
        Uri current = getUri();
        return current != null ? current : Uri.EMPTY;
    }

    /** The picked images ({@link #getImages()}). */
    public List F() {
        return getImages();
    }

    /** Draws the mesh at {@code value} across and down. */
    public void setResolution(float value) {
        v.q.i((int) value);
        v.x.i((int) value);
        notifyChanged();
    }

    public void setGradientType(ie.GradientType type) {
        pairs.typeState.setValue(type);
        notifyChanged();
    }

    /** Removes the colour stop at {@code position}. */
    public void removeColorStop(int position) {
        pairs.points.remove(position);
        notifyChanged();
    }

    /** Replaces the colour stop at {@code position} by {@code pair}, kept in the order of positions. */
    public void updateColorStop(int position, gi.j pair) {
        pairs.points.remove(position);
        addPair(pair, true);
    }

    /** Adds the colour stop {@code pair} (see {@link #addPair}). */
    public void addColorStop(gi.j pair, boolean notify) {
        addPair(pair, notify);
    }

    public void addColorStop(gi.j pair) {
        addColorStop(pair, true);
    }

    /** Sets how the gradient fills beyond its ends (a TileMode's value). */
    public void setTileMode(int mode) {
        pairs.blendModeState.setValue(new app.graphics.V_2(mode));
        notifyChanged();
    }

    public void toggleKeepExif(boolean keep) {
        y.setValue(keep);
        notifyChanged();
    }

    public void setImageFormat(app.format.ImageFormat format) {
        imageOptions.setValue(new Jb.ImageOptions(format));
        notifyChanged();
    }

    /** Shows {@code next}. */
    public void updateSelectedUri(Uri next) {
        loadImage(next);
    }

    /** Removes {@code removed} from the images (see RemoveUriCoroutine). */
    public kotlinx.coroutines.Job updateUrisSilently(Uri removed) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveUriCoroutine(this, removed, null));
    }

    /** Shows the image before the one shown, if any. */
    public void selectLeftUri() {
        int at = (Integer) index.getValue();
        if (at > 0) {
            loadImage((Uri) getImages().get(at - 1));
        }
    }

    /** Shows the image after the one shown, if any. */
    public void selectRightUri() {
        int at = (Integer) index.getValue();
        List images = getImages();
        if (at >= 0 && at + 1 < images.size()) {
            loadImage((Uri) images.get(at + 1));
        }
    }

    /** Takes the preview's size (a packed IntSize). */
    public void setPreviewSize(long size) {
        previewSize.setValue(size);
    }

    /** Turns the linear gradient to {@code angle} degrees. */
    public void updateLinearAngle(float angle) {
        pairs.angle.i(angle);
        notifyChanged();
    }

    /** Sets the radial gradient's centre (a packed offset) and radius. */
    public void setRadialProperties(long center, float radius) {
        pairs.packedSizeState.setValue(new l1.a_2(center));
        pairs.radius.i(radius);
        notifyChanged();
    }
}
