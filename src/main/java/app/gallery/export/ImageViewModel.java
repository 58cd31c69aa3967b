package app.gallery.export;

import Eb.ClipboardManager;
import Ib.BitmapLoader;
import Y4.ComponentContext;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import ig.TemplateStore;
import java.util.List;

/**
 * A screen component, built by the injection component's ListComponentFactory with its context and
 * what it works with, which it keeps.
 */
public final class ImageViewModel extends app.base.CoroutineLauncher {
    /** The delegated properties' metadata: [1] the job loading an image ({@link #loadJob}). */
    public static final kotlin.reflect.KProperty[] delegateProperties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ImageViewModel.class, "loaded", "getLoaded()Ljava/lang/Object;", 0))),
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ImageViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job loading an image now. */
    public final app.delegates.JobSlot loadJob = new app.delegates.JobSlot();

    /** The last image loaded, or null. */
    private final androidx.compose.runtime.MutableState<Object> loaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The index picked in the screen's picker. */
    public final T0.m0_2 selectedIndex = new T0.m0_2(0, T0.W_2.q);

    /** Whether the screen's option switch is on (a Boolean, null as given). */
    public final T0.m0_2 enabledState = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The image options (an app.models.ImageOptions), or null; a change applies them (ApplyFilterCoroutine). */
    public final T0.m0_2 optionsState = new T0.m0_2(null, T0.W_2.q);

    /** The export settings (an app.models.ExportState), or null. */
    public final T0.m0_2 exportState = new T0.m0_2(null, T0.W_2.q);

    /** Counts the changes of the settings since the screen opened (the result is made again on each). */
    public final T0.j0_2 changeCount = new T0.j0_2(0);

    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final ClipboardManager clipboardManager;
    public final DecoderRef decoderRef;
    public final BitmapLoader bitmapLoader;
    public final TemplateStore templateStore;
    public final BitmapSource bitmapSource;
    public final DispatchersHolder dispatchersHolder;

    public ImageViewModel(ComponentContext componentContext, List items, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, ClipboardManager clipboardManager, DecoderRef decoderRef, BitmapLoader bitmapLoader, TemplateStore templateStore, BitmapSource bitmapSource, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.clipboardManager = clipboardManager;
        this.decoderRef = decoderRef;
        this.bitmapLoader = bitmapLoader;
        this.templateStore = templateStore;
        this.bitmapSource = bitmapSource;
        this.dispatchersHolder = dispatchersHolder;
        this.navigator = new app.pages.ScreenNavigator(onEvent);
    }

    /** The settings changed: the result is made again. */
    public void notifyChanged() {
        changeCount.i(changeCount.h() + 1);
    }

    /** The picked index or export settings changed: the result is made again. */
    public void recalculate() {
        notifyChanged();
    }

    public Object getLoaded() {
        return loaded.getValue();
    }

    /** Takes the result of an image load: it becomes the image shown. */
    public void applyLoaded(app.images.ImageLoadResult result) {
        loaded.setValue(result);
    }

    /** Takes the screen back (the back action when nothing is left unsaved). */
    public final app.pages.ScreenNavigator navigator;

    /** Whether the settings were changed since the screen opened (leaving asks first then). */
    public boolean hasUnsavedChanges() {
        return changeCount.h() > 0;
    }

    private Xj.e0_2 activeJob;

    /** Keeps the job of the share started now, cancelling the one before. */
    public void setActiveJob(Xj.e0_2 job) {
        if (activeJob != null && activeJob != job) {
            activeJob.g(null);
        }
        activeJob = job;
    }

    /** The delegated properties' metadata as the screen reads it: [0] the saving job ({@link #savingJobDelegate}). */
    public static final Ei.v_2[] properties = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ImageViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0))),
    };

    /** Holds the job saving the result; a new one cancels the one before. */
    public final delegates.Delegate savingJobDelegate = new delegates.Delegate(0, null);

    /** True while the result is being saved. */
    public final T0.m0_2 savingFlag = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Keeps the saving job. */
    public final void setSavingJob(Xj.e0_2 job) {
        savingJobDelegate.setValue(properties[0], job);
    }

    /** The images the screen steps through (a List of Uri), or null before any are given. */
    public final T0.m0_2 imagesState = new T0.m0_2(null, T0.W_2.q);

    public final List getImages() {
        return (List) imagesState.getValue();
    }

    /** The Uri of the image shown, or null. */
    public final T0.m0_2 uriState = new T0.m0_2(null, T0.W_2.q);

    /** Whether the original image is shown instead of the result. */
    public final T0.m0_2 showOriginal = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Moves on each time the result is to be shown again; the preview is keyed on it. */
    public final T0.j0_2 refreshCount = new T0.j0_2(0);

    /** Shows the result again (after {@link #showOriginal} changed). */
    public final void refresh() {
        refreshCount.i(refreshCount.h() + 1);
    }

    /** True while an image is being loaded. */
    public final T0.m0_2 loadingState = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public final boolean isLoading() {
        return (Boolean) loadingState.getValue();
    }

    /** The size in bytes of the image shown (a Long). */
    public final T0.m0_2 fileSize = new T0.m0_2(0L, T0.W_2.q);

    /** The items the screen lists ({@link #items}). */
    public final List getItems() {
        return items;
    }

    /** The largest size in bytes the weight resize screen writes each image at (a Long): 100 KB at first. */
    public final T0.m0_2 sizeLimitBytes = new T0.m0_2(100L * 1024, T0.W_2.q);

    /** The size limit changed (app.pdf.ui.ViewModelActionHandler kind 1): the result is made again. */
    public final void onSizeLimitChanged() {
        notifyChanged();
    }

    /** Whether the screen's sheet and its dialog show (ViewModelActionHandler kinds 2 and 3 close them). */
    public final T0.m0_2 sheetVisible = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public final T0.m0_2 dialogVisible = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /**
     * The picked images (app.pdf.ui.UriActionHandler kind 0) become the screen's images; the first is shown and
     * weighed (viewmodel.ProcessUriCoroutine), a failure to start that goes to onError.
     */
    public final void loadUris(List uris, wi.k_2 onError) {
        imagesState.setValue(uris);
        if (uris.isEmpty()) {
            return;
        }
        try {
            fc.f_2.r(this, launchContext, null, new viewmodel.ProcessUriCoroutine(this, (android.net.Uri) uris.get(0), null), 3);
        } catch (Throwable th) {
            onError.i(th);
        }
    }
}
