package app.imageedit;

/**
 * The crop screen's view model (the members its function references and callbacks reach): the crop
 * settings ({@code crop2.CropProperties}), how the image may turn ({@code app.intent.RotationMode},
 * under two names), the crop shown and the one waiting to be applied, whether work runs, and the job
 * of that work. It runs its work in its own scope (a {@link app.base.CoroutineLauncher}); the save job
 * is kept apart (a new save cancels the one before).
 */
public class ImageEditorViewModel extends app.base.CoroutineLauncher {
    public ImageEditorViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            app.editor.ScrollState.Processor processor, Object imageLoader, Object encoder, Object clipboardSource) {
        super(dispatchersHolder, componentContext);
        this.processor = processor;
        this.imageLoader = imageLoader;
        this.encoder = encoder;
        this.compressor = encoder;
        this.decoder = imageLoader;
        this.clipboardSource = clipboardSource;
    }

    /** The encoder under the name the save (EncodeAndSaveCoroutine.kt) encodes the result with. */
    public final Object compressor;

    /** The loader under the name the save decodes its preview with. */
    public final Object decoder;

    /** What the result is saved through (an app.clipboard.ClipboardSource). */
    public final Object clipboardSource;

    /** The uri of the image worked on (what the saved file names as its source), null until known. */
    public final T0.m0_2 uri = new T0.m0_2(null, T0.W_2.q);

    /** What the result is written out with (see app.compose2.BitmapEncoder). */
    public final Object encoder;

    /** The options the result is written with, or null for the encoder's own. */
    public final T0.m0_2 options = new T0.m0_2(null, T0.W_2.q);

    /** The settings edited now: the options ({@link #options}); app.coroutines.ComposeScreenLambda compares them with the saved ones. */
    public final T0.m0_2 currentSettings = options;

    /** The settings as last saved (null: none); the screen's top bar is enabled while {@link #currentSettings} differs. */
    public final T0.m0_2 savedSettings = new T0.m0_2(null, T0.W_2.q);

    /** The format the result is written in, as the save dialog takes it: the options ({@link #imageOptions}). */
    public Object outputFormat() {
        return imageOptions();
    }

    /** The bitmap shown now (the filtered one), or null. */
    public android.graphics.Bitmap currentBitmap() {
        return (android.graphics.Bitmap) preview.getValue();
    }

    public Object imageOptions() {
        return options.getValue();
    }

    /** The uri of the image worked on ({@link #uri}), or null. */
    public android.net.Uri selectedUri() {
        return (android.net.Uri) uri.getValue();
    }

    /** What the image is read with (a decoder the tools hand round; see app.compose2.BitmapLoader). */
    public final Object imageLoader;

    /** The same loader under the name the uri fetch (app.dispatch.UriBitmapFetch) reads it by. */
    public Object getResolver() {
        return imageLoader;
    }

    /** The image waiting to be opened after a short wait (see {@code openImage}), or null. */
    public android.net.Uri pendingUri;

    /** Works a bitmap into the filtered result (the filter job shows it in {@link #preview}). */
    public final app.editor.ScrollState.Processor processor;

    /** The delegated properties' metadata: [0] the job of the running work ({@link #jobDelegate}). */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ImageEditorViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job of the work running now. */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** The crop settings (a {@code crop2.CropProperties}), null until the image is known. */
    public final T0.m0_2 cropProperties = new T0.m0_2(null, T0.W_2.q);

    /** How the image may turn while cropping. */
    public final T0.m0_2 rotationMode = new T0.m0_2(app.intent.RotationMode.Default, T0.W_2.q);

    /** The same state under the name the crop callbacks read it by. */
    public final T0.m0_2 rotation = rotationMode;

    /** The crop shown now and the one waiting to be applied. */
    public final T0.m0_2 currentCrop = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 pendingCrop = new T0.m0_2(null, T0.W_2.q);

    /** Whether an image is loading, and whether work on it runs. */
    public final T0.m0_2 loading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 busy = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The busy flag under the name the filter job sets it by. */
    public final T0.m0_2 isProcessing = busy;

    /** The bitmap the filters start from, and the filtered one shown, each null until known. */
    public final T0.m0_2 baseBitmap = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 preview = new T0.m0_2(null, T0.W_2.q);

    /** The loading flag under the name the save actions read it by. */
    public final T0.m0_2 isLoading = loading;

    /** What the crop screen's title shows with it: the image shown ({@link #preview}), null until known. */
    public final Object getItems() {
        return preview.getValue();
    }

    /** The loading flag under the name the export callback (app.dispatch.ActionRunner) clears it by. */
    public final T0.m0_2 inProgress = loading;

    /** The launch context under the name app.dispatch.ActionRunner starts the export with. */
    public final kotlin.coroutines.CoroutineContext dispatcherContext = launchContext;

    private Xj.e0_2 saveJob;

    /** Keeps the job of the save started now, cancelling the one before. */
    public void setSaveJob(Xj.e0_2 job) {
        if (saveJob != null && saveJob != job) {
            saveJob.g(null);
        }
        saveJob = job;
    }

    private kotlinx.coroutines.Job loadJob;

    /** Keeps the job of the image load started now ({@link #loadImage}), cancelling the one before. */
    public void setLoadJob(kotlinx.coroutines.Job job) {
        if (loadJob != null && loadJob != job) {
            loadJob.cancel(null);
        }
        loadJob = job;
    }

    public Object getJob() {
        return jobDelegate.getValue(delegatedProperties[0], this);
    }

    public void setJob(Object job) {
        jobDelegate.setValue(delegatedProperties[0], job);
    }

    /** Keeps {@code job} as the job of the work running now (what app.dispatch.ActionRunner starts). */
    public void trackJob(Object job) {
        setJob(job);
    }

    /** The crop settings as the crop tool reads them ({@link #cropProperties}). */
    public final T0.m0_2 cropPropertiesState = cropProperties;

    /** How the crop frame's ratio is chosen (an app.crop.CropMode); free to start with. */
    public final T0.m0_2 cropModeState = new T0.m0_2(app.crop.FreeCropMode.INSTANCE, T0.W_2.q);

    /** The bitmap the crop tool takes the image's own ratio from ({@link #preview}). */
    public final T0.m0_2 previewBitmapState = preview;

    /** The value of {@link #loading} (the screen's title reads it so). */
    /** Opens the image at uri (read in this scope; a failure goes to onFailure): see ImageOpening.kt. */
    public void loadImage(android.net.Uri uri, kotlin.jvm.functions.Function1 onFailure) {
        ImageOpeningKt.launchLoadImage(this, uri, onFailure);
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    /**
     * The image as loaded, as the crop's corner-mode toggle (app.ui.fab.ActionCallback kind 12) reads
     * it: its frame is the default rectangle outline (id 0), the one that lets the crop rotate.
     */
    public final OriginalImage originalImage = new OriginalImage();

    /** The loaded image's own crop frame. */
    public static final class OriginalImage {
        public final app.crop.CropOutline frame = () -> 0;
    }
}
