package app.thumbnails;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Ib.BitmapLoader;
import Xf.RenderTarget;
import Y4.ComponentContext;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import java.util.List;

/**
 * A screen component, built by the injection component's ComponentBuilderC with its context and
 * what it works with, which it keeps. app.ui.EditorComposables hands it to app.ui.screen.ScreenLambda's
 * watermark options (kind 11), so it is that screen's app.feature.watermark.WatermarkViewModel; the
 * first commit's thumbnails jobs (RefreshThumbnailsJob, SaveThumbnailJob...) are given it as their
 * {@link ThumbnailsViewModel}, which it extends: its images are decoded through its bitmap loader and
 * written and shared through its save provider (the component's imagegetter.ExportRunner).
 */
public final class BorderEffect extends cg.WatermarkModel {
    /**
     * The delegated properties' metadata: [0] the job of the running work ({@link #jobDelegate}).
     */
    public static final Ei.v_2[] PROPERTIES = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(BorderEffect.class, "job", "getJob()LXj/e0_2;", 0))),
    };

    /** Holds the job of the work running now (read through {@code PROPERTIES[0]}). */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** How app.thumbnails.DelayedRefreshJob updates the images: as a delayed refresh (see ThumbnailsViewModel.update). */
    public static final app.pdf.RefreshMode Default = app.pdf.RefreshMode.DELAYED;

    /** Whether the screen's action is on (off again once its work stops). */
    public final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The index of the selected item, -1 for none. */
    public final T0.j0_2 selectedIndex = new T0.j0_2(-1);

    /** The selected item's index ({@link #selectedIndex}) under the name the refresh action resets it by. */
    public final MutableState<Integer> indexState = selectedIndex;

    /** Whether the image shown is loading (cleared as a save starts). */
    public final MutableState<Boolean> loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** {@link #loadingState} under the name app.gallery3.DispatchLambda kind 17 clears it by. */
    public final MutableState<Boolean> loading = loadingState;

    /** Whether the image picker shows (app.gallery3.DispatchLambda kind 16 hides it when the pick is cancelled). */
    public final MutableState<Boolean> pickerVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** {@link #PROPERTIES} under the name app.gallery3.DispatchLambda kind 17 reads them by. */
    public static final reflect.PropertyMeta[] delegatedProperties = PROPERTIES;

    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    /** The component's go-back ({@link #onEvent}) under the name the editor's leave dialog (app.ui8.MenuSheet) reads it by. */
    public final wi.a_2 options;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    public final BitmapSource bitmapSource;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final RenderTarget renderTarget;
    public final DispatchersHolder dispatchersHolder;

    public BorderEffect(ComponentContext componentContext, List items, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, BitmapLoader bitmapLoader, BitmapSource bitmapSource, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, RenderTarget renderTarget, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext, bitmapLoader, (imagegetter.ExportRunner) renderTarget);
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.options = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.bitmapSource = bitmapSource;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.renderTarget = renderTarget;
        this.dispatchersHolder = dispatchersHolder;
        this.pickedImages = getUris();
        // The screen model's bitmap state (cg.WatermarkModel.t) is the shown image; the route's first image is shown.
        this.t = (T0.m0_2) (Object) target;
        if (!pickedImages.isEmpty()) update(pickedImages, Default);
    }

    /** The preview: the image shown, with the watermark drawn (null before it is loaded). */
    @Override
    public Object x() {
        return currentBitmap();
    }

    @Override
    public List z() {
        return getUris();
    }

    /** The images keep their own format (the save dialog gets none). */
    @Override
    public Jb.K_2 w() {
        return null;
    }

    @Override
    public boolean q() {
        return isBusy();
    }

    /** The image before the one shown (the last after the first): app.ui.theme.ViewModelCallbackAdapter kind 2. */
    @Override
    public void selectLeftUri() {
        new app.ui.theme.ViewModelCallbackAdapter(0, this, BorderEffect.class, "selectLeftUri", "selectLeftUri()V", 0, 2).invoke();
    }

    /** The image after the one shown (the first after the last): app.ui.theme.ViewModelCallbackAdapter kind 3. */
    @Override
    public void selectRightUri() {
        new app.ui.theme.ViewModelCallbackAdapter(0, this, BorderEffect.class, "selectRightUri", "selectRightUri()V", 0, 3).invoke();
    }

    public Xj.e0_2 getJob() {
        return (Xj.e0_2) jobDelegate.getValue(PROPERTIES[0], this);
    }

    public void setJob(Xj.e0_2 job) {
        jobDelegate.setValue(PROPERTIES[0], this, job);
    }

    /** Keeps {@code job} as the work running now ({@link #setJob}). */
    public void addJob(Xj.e0_2 job) {
        setJob(job);
    }

    /** The images the screen pages through. */
    public List getUris() {
        if (!urisTaken) {
            List<Uri> list = new java.util.ArrayList<>();
            for (Object item : items) {
                if (item instanceof Uri) list.add((Uri) item);
            }
            pickedUris.setValue(list);
            urisTaken = true;
        }
        return pickedUris.getValue();
    }

    /** Whether {@link #pickedUris} holds the images the screen was opened with. */
    private boolean urisTaken;

    /** The image shown now, or null. */
    public Uri getCurrentUri() {
        return current.getValue();
    }

    /** {@link #getCurrentUri()} under the name the screen's title reads ({@code Uri.EMPTY} for none). */
    public Uri getUri() {
        Uri uri = getCurrentUri();
        return uri == null ? Uri.EMPTY : uri;
    }

    /** Whether the screen's work runs now (its job is active). */
    public boolean isBusy() {
        Xj.e0_2 job = getJob();
        return job != null && job.isActive();
    }

    /**
     * Shows {@code uri}: it becomes the current image. {@code onError} is told of a failure (none can
     * happen here: the image is loaded where it is shown).
     */
    public void navigateTo(Uri uri, kotlin.jvm.functions.Function1 onError) {
        current.setValue(uri);
    }

    /** The images picked for the screen ({@link #getUris()} as it was opened). */
    public final List pickedImages;

    /** The images the screen works on ({@link #getUris()}). */
    public List selectedItems() {
        return getUris();
    }

    /** The bitmap of the image shown ({@link #target}), or null before it is loaded. */
    public final MutableState<android.graphics.Bitmap> bitmapState = target;

    public android.graphics.Bitmap currentBitmap() {
        return bitmapState.getValue();
    }

    /** The image shown before its changes (the compare view shows it beside {@link #currentBitmap()}). */
    public final MutableState<android.graphics.Bitmap> originalBitmap = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** True while the images are being saved or shared ({@link #state}); {@link #progress} of {@link #total} are done. */
    public final MutableState<Boolean> saving = state;

    /** Whether the effect is drawn on the images (the screen's switch; {@link #refresh()} follows a change). */
    public final T0.m0_2 enabledState = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The format the images are written as (an app.imagemodel.ImageSource), null for their own. */
    public final T0.m0_2 sourceState = new T0.m0_2(null, T0.W_2.q);

    /** The options the images are written with (an app.image.model.ImageOptions), null for the defaults. */
    public final T0.m0_2 optionsState = new T0.m0_2(null, T0.W_2.q);

    /** The text element drawn on the images, null for none. */
    public final T0.m0_2 elementState = new T0.m0_2(null, T0.W_2.q);

    /** Draws {@code element} on the images from now on. */
    public void applyElement(app.text.TextElement element) {
        elementState.setValue(element);
        refresh();
    }

    /** The options and the text element back to their defaults (none), as the editor's confirmed reset asks. */
    public void resetParams() {
        optionsState.setValue(null);
        elementState.setValue(null);
        refresh();
    }

    /** Whether the screen's work runs now ({@link #isBusy()}). */
    public boolean isProcessing() {
        return isBusy();
    }
}
