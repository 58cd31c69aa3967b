package app.upload;

/**
 * The compare screen's view model (the members its function references and callbacks reach so far):
 * the page it shows ({@code app.pages2.PageState}), whether an upload runs, and the job of that work.
 */
public class UploadViewModel extends app.viewer.ZoomViewModel {
    /** A component like the app's others: its work runs in the {@link app.base.CoroutineLauncher} scope. */
    public UploadViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        this(dispatchersHolder, componentContext, null);
    }

    /** With the session the result is saved through ({@link ImageUploadCoroutine}). */
    public UploadViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, UploadSession uploadSession) {
        super(dispatchersHolder, componentContext);
        this.uploadSession = uploadSession;
    }

    /** Where the result is saved (null where the component was made without one). */
    public final UploadSession uploadSession;

    /** Takes the job of the save just launched as the one running ({@link #setJob}). */
    public void addJob(Xj.t0_2 job) {
        setJob(job);
    }

    /** The delegated properties' metadata: [0] the job of the running work ({@link #jobDelegate}). */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(UploadViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job of the work running now. */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** The page shown, or null. */
    public final T0.m0_2 pageState = new T0.m0_2(null, T0.W_2.q);

    /** Whether an upload runs. */
    public final T0.m0_2 uploading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Whether the result is being saved ({@link #uploading}; app.ui.fab.ActionCallback kind 0, cancelSaving, clears it). */
    public boolean isSaving() {
        return (Boolean) uploading.getValue();
    }

    /** Whether the result is being made to be shared. */
    public final T0.m0_2 isSharing = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Whether the screen's sheet is shown (its dismiss sets it false: app.predictiveback.DispatchLambda). */
    public final T0.m0_2 isShown = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The result made, or null. */
    public final T0.m0_2 bitmapState = new T0.m0_2(null, T0.W_2.q);

    /** What runs once a result is made (sharing it); nothing until set. */
    public wi.a_2 pendingAction = () -> gi.z_2.a;

    /**
     * The two compared images, each a {@code gi.j} of its uri and its bitmap, as a {@code gi.j} (the first
     * image, the second), or null before both are loaded.
     */
    public final T0.m0_2 bitmapPairs = new T0.m0_2(null, T0.W_2.q);

    /** The value of {@link #bitmapPairs}. */
    public gi.j getBitmapPairs() {
        return (gi.j) bitmapPairs.getValue();
    }

    /** {@link #getBitmapPairs} under the name the compare screen reads the pair by (null: no pair to compare yet). */
    public gi.j getPairState() {
        return getBitmapPairs();
    }

    /** The layout (an app.collage2.CollageType), or null. */
    public final T0.m0_2 layoutState = new T0.m0_2(null, T0.W_2.q);

    /** The share settings (an app.models.ShareState), or null. */
    public final T0.m0_2 shareState = new T0.m0_2(null, T0.W_2.q);

    /** The image options (an app.models.ImageOptions), or null. */
    public final T0.m0_2 contentState = new T0.m0_2(null, T0.W_2.q);

    /** The background colour (an m1.s_2), or null. */
    public final T0.m0_2 backgroundState = new T0.m0_2(null, T0.W_2.q);

    /** The largest, smallest and starting scale of the images. */
    public final T0.i0_2 maxScale = new T0.i0_2(1.0f);

    public final T0.i0_2 minScale = new T0.i0_2(1.0f);

    public final T0.i0_2 defaultScale = new T0.i0_2(1.0f);

    /** The rotation of the compared images in degrees: 0 or 90 (app.ui6.UiCommand kind 28 toggles it). */
    public final T0.i0_2 rotation = new T0.i0_2(0.0f);

    /** The uris the screen was opened with (images shared into the app), or null when opened empty. */
    public java.util.List initialUris;

    /** Where the compare slider stands, from 0 (all first image) to 1 (all second image); the middle to start. */
    public final T0.i0_2 compareProgress = new T0.i0_2(0.5f);

    /** Moves the compare slider ({@link #compareProgress}). */
    public void setCompareProgress(float progress) {
        compareProgress.i(progress);
    }

    /** The slider's moves as the viewer's zoom (app.filters2.ViewModelCallbackAdapter's default kind): {@link #setCompareProgress}. */
    @Override
    public void setZoom(float value) {
        setCompareProgress(value);
    }

    /** How the two images are compared: the compare type picked ({@link #actionTypeState}), the slide at first. */
    public app.compare.components.CompareType getPageMode() {
        Object type = actionTypeState.getValue();
        return type instanceof app.compare.components.CompareType ? (app.compare.components.CompareType) type : app.compare.components.SlideCompareType.INSTANCE;
    }

    /** How the pixel-by-pixel comparison marks the pixels that differ (an app.compare.components.PixelByPixelCompareState). */
    public final T0.m0_2 pixelByPixelCompareState = new T0.m0_2(new app.compare.components.PixelByPixelCompareState(0xFFFF0000), T0.W_2.q);

    public void updatePixelByPixelCompareState(app.compare.components.PixelByPixelCompareState state) {
        pixelByPixelCompareState.setValue(state);
    }

    /** The way back from the compare screen (its host sets it; nothing until then). */
    public app.compare.header.HeaderState headerState = () -> { };

    /** Counts the changes of the settings since the screen opened. */
    public final T0.j0_2 changeCount = new T0.j0_2(0);

    /** The settings changed: the result is made again. */
    public void notifyChanged() {
        changeCount.i(changeCount.h() + 1);
    }

    public Object getJob() {
        return jobDelegate.getValue($$delegatedProperties[0], this);
    }

    public void setJob(Object job) {
        jobDelegate.setValue($$delegatedProperties[0], job);
    }

    /** Takes the job of the submit just launched as the one running ({@link #setJob}). */
    public void setSubmitJob(Xj.e0_2 job) {
        setJob(job);
    }
}
