package app.webp.convert;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Ib.BitmapLoader;
import Y4.ComponentContext;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.navigation.screen.PickerRequest;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import dg.ThemeProvider;

/**
 * A screen component, built by the injection component's ProcessorFactory with its context and
 * what it works with, which it keeps.
 */
public final class PickerViewModel extends app.base.CoroutineLauncher implements app.convert.ConvertViewModel {
    /**
     * The delegated properties' metadata: [1] the job of the running work ({@link #jobDelegate}); [0]
     * is the selection state's.
     */
    public static final app.meta.PropertyMeta[] PROPERTIES = {
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PickerViewModel.class, "state", "getState()Ljava/lang/Object;", 0))),
        Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PickerViewModel.class, "job", "getJob()LXj/e0_2;", 0))),
    };

    /** {@link #PROPERTIES} under the name the WebP tools' save reads them by. */
    public static final Ei.v_2[] properties = {(Ei.v_2) PROPERTIES[0], (Ei.v_2) PROPERTIES[1]};

    /** Holds the job of the work running now (read through {@code PROPERTIES[1]}). */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    /** {@link #jobDelegate} under the name the WebP tools' save reads it by. */
    public final app.delegates.JobSlot pendingJobProperty = jobDelegate;

    /** Takes the job of the work just launched as the one running ({@link #setJob}). */
    public void setPendingJob(Xj.e0_2 job) {
        setJob(job);
    }

    /** {@link #setPendingJob} under the name app.gallery3.DispatchLambda's last kind hands the save's job to. */
    public void trackJob(Xj.e0_2 job) {
        setJob(job);
    }

    /** Where the tools' work runs (app.gallery3.DispatchLambda's last kind launches the save in it). */
    public final kotlin.coroutines.CoroutineContext workContext = backgroundContext;

    /** Whether work is running. */
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** {@link #loading} under the name the WebP tools' save clears it by. */
    public final MutableState<Boolean> loadingState = loading;

    /** The selection: {@code app.state.Idle} (all) or an {@code app.state.ListState}. */
    private final MutableState<Object> state = SnapshotStateKt.mutableStateOf(new app.state.ListState(java.util.Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the dialog that takes an image's address is shown. */
    public final MutableState<Boolean> showDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The image addresses the dialog took, in order. */
    public final MutableState<java.util.List<String>> uris = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** Counts the refreshes asked for; what shows the images reloads when it changes. */
    public final MutableState<Integer> refreshCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** Which of the images ({@link #y}) are picked: every one to begin with. */
    public final T0.m0_2 selection = new T0.m0_2(app.frames.DefaultFrames.INSTANCE, T0.W_2.q);

    /** {@link #selection} under the name the WebP tools' callbacks set it by (an {@code app.image.ImageOptions}). */
    public final T0.m0_2 imageOptionsState = selection;

    /** A count the screen raises by one (app.ui5.CountLambda, its other kinds). */
    public final T0.j0_2 z = new T0.j0_2(0);

    public final ComponentContext componentContext;
    public final PickerRequest request;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;

    /** {@link #onNavigate} under the name the bottom bar's share sheet is given it by. */
    public final DelegatingFunction displayConfig;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final UploadSession uploadSession;
    public final ThemeProvider themeProvider;
    public final ImageDecoder2 imageDecoder;
    public final DispatchersHolder dispatchersHolder;
    /** Leaves the screen (the onEvent it was built with: navigateBack). */
    public final wi.a_2 l;

    public PickerViewModel(ComponentContext componentContext, PickerRequest request, BridgeFunction0 onEvent, DelegatingFunction onNavigate, BitmapLoader bitmapLoader, DecoderRef decoderRef, UploadSession uploadSession, ThemeProvider themeProvider, ImageDecoder2 imageDecoder, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.componentContext = componentContext;
        this.request = request;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.displayConfig = onNavigate;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.uploadSession = uploadSession;
        this.themeProvider = themeProvider;
        this.imageDecoder = imageDecoder;
        this.dispatchersHolder = dispatchersHolder;
        this.l = onEvent;
    }

    public Xj.e0_2 getJob() {
        return (Xj.e0_2) jobDelegate.getValue(PROPERTIES[1], this);
    }

    public void setJob(Xj.e0_2 job) {
        jobDelegate.setValue(PROPERTIES[1], this, job);
    }

    /** The WebP tool chosen, or null before one is (app.drag.LambdaTask kinds 2 and 3 test it). */
    public final T0.m0_2 screen = new T0.m0_2(null, T0.W_2.q);

    /** {@link #screen} under the name the WebP tools' callbacks read and set it by. */
    public final T0.m0_2 webpState = screen;

    /** The WebP tool chosen, or null (app.ui5.ComposableContent titles the screen by it). */
    public app.navigation.screen.ScreenRoute currentScreen() {
        Object value = screen.getValue();
        return value instanceof app.navigation.screen.ScreenRoute ? (app.navigation.screen.ScreenRoute) value : null;
    }

    /** The frames picked ({@link #selection}), as app.coroutines.ScreenContent reads them. */
    public frames.ImageSource getSource() {
        return (frames.ImageSource) selection.getValue();
    }

    /** The WebP tool chosen ({@link #screen}), or null, as app.coroutines.ScreenContent tests it. */
    public Object getTarget() {
        return screen.getValue();
    }

    /** {@link #loading} under the name the screen's title reads it by. */
    public final MutableState<Boolean> showLoading = loading;

    /** The WebP tool chosen ({@link #screen}), as the WebP tools' callbacks test it. */
    public Object currentState() {
        return screen.getValue();
    }

    /** Picks every image again (app.ui5.AnimatedContentLambda's select-all calls it by name). */
    public void selectAllConvertedImages() {
        selection.setValue(app.frames.DefaultFrames.INSTANCE);
    }

    /** {@link #currentState} under the name app.ui5.AnimatedContentLambda reads it by. */
    public Object C() {
        return screen.getValue();
    }

    /** Takes what the WebP tools work on (the tool chosen with its images) as the tool chosen. */
    public void setSource(app.image.GalleryItem item) {
        screen.setValue(item);
        updateState();
    }

    /** The settings the WebP is made with. */
    public final T0.m0_2 paramsState = new T0.m0_2(app.webp.params.WebpParams.DEFAULT, T0.W_2.q);

    public app.webp.params.WebpParams currentParams() {
        return (app.webp.params.WebpParams) paramsState.getValue();
    }

    public void setParams(app.webp.params.WebpParams params) {
        paramsState.setValue(params);
        updateState();
    }

    /** The error of the last work, or null. */
    public final MutableState<Object> errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Clears the error of the last work. */
    public void resetErrors() {
        errorState.setValue(null);
    }

    /** Whether the tools' state changed since the screen opened. */
    public final MutableState<Boolean> haveChanges = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Records that the tools' state changed. */
    public void updateState() {
        haveChanges.setValue(Boolean.TRUE);
    }

    public Object getScreen() {
        return screen.getValue();
    }

    public Object getState() {
        return state.getValue();
    }

    public void setState(Object value) {
        state.setValue(value);
    }

    /** Asks for the images to be loaded again. */
    public void refresh() {
        refreshCount.setValue(refreshCount.getValue() + 1);
    }

    /** The images the screen shows: the addresses the dialog took. */
    public java.util.List y() {
        return uris.getValue();
    }

    /** Which of the images are picked (app.ui5.CountLambda counts them against {@link #y}). */
    public frames.ImageFrames A() {
        return (frames.ImageFrames) selection.getValue();
    }

    /** Takes a picked image: its address is added to the ones taken. */
    public void onUriPicked(android.net.Uri uri) {
        java.util.List<String> taken = new java.util.ArrayList<>(uris.getValue());
        taken.add(uri.toString());
        uris.setValue(taken);
    }

    /** Whether leaving would drop work: images were taken (app.ui5.ModelActionRunnable then asks first). */
    public boolean p() {
        return !uris.getValue().isEmpty();
    }

    /** Runs one of the tools' actions (app.gallery2.SuspendBlock's default kind hands it one). */
    public void dispatch(app.action.PickerAction action) {
        action.invoke();
    }

    /** Hands onResult whether leaving would drop work ({@link #p}). */
    public void w(wi.k_2 onResult) {
        onResult.i(p());
    }

    /** The WebP the tools made last (its bytes), null before one is made (app.webp.convert.WebpConverter). */
    public byte[] resultBytes;

    /** Whether the images are being saved (the bottom bar's save waits for it to end). */
    public final MutableState<Boolean> isSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The first image taken, or null before one is: there is something to save. */
    public android.net.Uri resultUri() {
        return uris.getValue().isEmpty() ? null : android.net.Uri.parse(uris.getValue().get(0));
    }

    /** The images taken as uris, the ones the share sheet shares. */
    public java.util.List<android.net.Uri> sharedUris() {
        java.util.List<android.net.Uri> shared = new java.util.ArrayList<>();
        for (String uri : uris.getValue()) {
            shared.add(android.net.Uri.parse(uri));
        }
        return shared;
    }
}
