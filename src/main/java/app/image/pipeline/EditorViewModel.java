package app.image.pipeline;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.base.CoroutineLauncher;
import app.clipboard.ClipboardSource;
import app.dispatchers.DispatchersHolder;
import app.geometry.Dimensions;

import java.io.IOException;
import java.io.InputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * The image editor's view model: the image being edited ({@link #currentImageUri}, a pending one in
 * {@link #pendingImageUri}), its options ({@link #optionsFlow}), the processed result
 * ({@link #processedImage}, worked by {@link #bitmapProcessor}) and the busy flags the screen shows. The load, process and save jobs of
 * this package run in its scope ({@link CoroutineLauncher#launch}); the save jobs are kept through
 * {@link #addJob} so that {@link #cancelSaving()} can stop them.
 */
public class EditorViewModel extends CoroutineLauncher {
    /** The delegated properties' metadata (this class declares none as delegates). */
    public static final Ei.v_2[] propertyMetas = new Ei.v_2[0];

    /** True while an image is being loaded. */
    public final T0.m0_2 isLoading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The value of {@link #isLoading} (the screen reads it so). */
    public boolean isLoading() {
        return (Boolean) isLoading.getValue();
    }

    /** True while the result is being rendered and saved. */
    public final T0.m0_2 isInitializing = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** True while a loaded bitmap is being processed. */
    public final T0.m0_2 isProcessing = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** True while a save runs (the screen shows an overlay that can cancel it). */
    public final T0.m0_2 saving = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The Uri of the image being edited, or null before one is picked. */
    public final T0.m0_2 currentImageUri = new T0.m0_2(null, T0.W_2.q);

    /** The options of the loaded image (replaced by each loaded image's own). */
    public final T0.m0_2 optionsFlow = new T0.m0_2(null, T0.W_2.q);

    /** The processed bitmap, or null before one is ready. */
    public final T0.m0_2 processedImage = new T0.m0_2(null, T0.W_2.q);

    /** The bitmap the compare preview shows: the processed one ({@link #processedImage}). */
    public final T0.m0_2 previewBitmap = processedImage;

    /** Where the image being edited comes from: the picked image on the device, or null before one is picked. */
    public final app.image.source.ImageSource getSource() {
        android.net.Uri uri = (android.net.Uri) currentImageUri.getValue();
        return uri == null ? null : new app.image.source.LocalImageSource(uri);
    }

    /** What the draw screen draws on (app.ui8.EditScreens): the picked image, or {@link app.progress.ErrorState} before one is picked. */
    public final app.progress.ImageSource imageSource() {
        app.image.source.ImageSource source = getSource();
        return source == null ? app.progress.ErrorState.INSTANCE : source;
    }

    /** The draw mode (an app.progress.ProgressHolder); the plain pen to start with. */
    public final T0.m0_2 progressHolder = new T0.m0_2(app.style.ProgressEasing.INSTANCE, T0.W_2.q);

    /** The line style (an app.progress.ProgressValue); a plain line to start with. */
    public final T0.m0_2 progressValue = new T0.m0_2(strokes.SolidPattern.plain(), T0.W_2.q);

    /** Whether an image is picked ({@link #currentImageUri}); the screens offer the picker until then. */
    public final boolean isReady() {
        return currentImageUri.getValue() != null;
    }

    /** The item lists the screen shows for the current image (emptied when another image loads). */
    public final androidx.compose.runtime.MutableState<List<Object>> primaryItems = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.MutableState<List<Object>> secondaryItems = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.MutableState<List<Object>> extraItems = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The current image's load state (an app.image.state.LoadedState once its size is read), or null. */
    public final T0.m0_2 loadState = new T0.m0_2(null, T0.W_2.q);

    /** The "draw on background" settings (an app.image.state.DrawOnBackgroundParams), or null. */
    public final T0.m0_2 drawParams = new T0.m0_2(null, T0.W_2.q);

    /** The filters applied to the image (app.filters.ui2.FilterItem), in order. */
    public final T0.m0_2 filtersState = new T0.m0_2(hi.w_2.c, T0.W_2.q);

    /** The filters taken off by undo, the last one the next to come back on redo. */
    public final T0.m0_2 removedState = new T0.m0_2(hi.w_2.c, T0.W_2.q);

    /** The filter list undo brings back once every filter is off (empty otherwise). */
    public final T0.m0_2 backupState = new T0.m0_2(hi.w_2.c, T0.W_2.q);

    /** What undo can still bring back once no filter is on: {@link #backupState} (EditorControls' name). */
    public final T0.m0_2 undoHistory = backupState;

    /** What redo puts back on: {@link #removedState} (EditorControls' name). */
    public final T0.m0_2 redoHistory = removedState;

    /** The bitmap last handed to processing (LaunchProcessing), which refresh processes again. */
    public Bitmap sourceBitmap;

    /** The store the editor's settings (helper grid, draw on background) are saved in. */
    public final ClipboardSource repository;

    /** Works a loaded bitmap into {@link #processedImage}. */
    public final app.editor.ScrollState.Processor bitmapProcessor;

    /** Reads the images the editor loads. */
    public final EditorImageLoader imageLoader;

    /** Shares the edited image (the share sheet of the image tools). */
    public final imagegetter.ExportRunner imageSaver;

    /** The Uri waiting to be loaded (read after a short delay), or null. */
    public Uri pendingImageUri;

    /**
     * The delegated properties, as the callers read them: index 1 {@link #styleJob} (the helper grid
     * save job); index 0 is read by no file here.
     */
    public static final Ei.v_2[] delegatedProperties;

    static {
        xi.n_2 styleJobReference = new xi.n_2(EditorViewModel.class, "styleJob", "getStyleJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new Ei.v_2[]{null, Ei.v_2.of(xi.Reflection.factory.f(styleJobReference))};
    }

    /** The draw tool's path mode (an app.progress.ProgressState); free hand to start with. */
    public final T0.m0_2 progressState = new T0.m0_2(app.progress.ProgressPulseState.INSTANCE, T0.W_2.q);

    /** The draw tool's style (an app.progress.state.ProgressStyle), or null before one is picked. */
    public final T0.m0_2 progressStyle = new T0.m0_2(null, T0.W_2.q);

    /** The draw tool's layout (an app.progress.state.ProgressLayout), or null before one is picked. */
    public final T0.m0_2 progressLayout = new T0.m0_2(null, T0.W_2.q);

    /** The helper grid settings (an app.animation.ButtonStyle); changes are saved by a ButtonStyleTask. */
    public final T0.m0_2 buttonStyle = new T0.m0_2(new app.animation.ButtonStyle(), T0.W_2.q);

    /** The job saving the helper grid settings; a new one cancels the one before. */
    public final JobSlot styleJob = new JobSlot();

    /** Whether the editor's option switch is on; a change processes the image again. */
    public final T0.m0_2 enabled = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The image options (an app.image.options.ImageOptions), or null; a change processes the image again. */
    public final T0.m0_2 imageOptions = new T0.m0_2(null, T0.W_2.q);

    /** The picked colour (an m1.s_2), or null; a change processes the image again. */
    public final T0.m0_2 color = new T0.m0_2(null, T0.W_2.q);

    /** Holds a job (a delegated property's value); a new job cancels the one before. */
    public static final class JobSlot {
        private Xj.t0_2 job;

        public Xj.t0_2 getValue(Ei.v_2 property) {
            return job;
        }

        public void setValue(Ei.v_2 property, Object value) {
            if (job != null && job != value) {
                job.g(null);
            }
            job = (Xj.t0_2) value;
        }

        /** Cancels the held job, if any; the slot keeps it. */
        public void cancel() {
            if (job != null) {
                job.g(null);
            }
        }
    }

    /** The processing job not finished yet (a new one cancels the one before). */
    public final JobSlot pendingJob = new JobSlot();

    /** {@link source.InProgressState} while the image is processed, else null. */
    public Object currentState() {
        return (Boolean) isProcessing.getValue() ? source.InProgressState.INSTANCE : null;
    }

    /**
     * The pipeline's state as the tool screen reads it (app.coroutines.ScreenContent):
     * {@link app.pipeline.state.PipelineStateLoading} while an image loads, {@link app.pipeline.state.PipelineStateOk}
     * once a processed image is there, else null.
     */
    public Object getState() {
        if (isLoading()) {
            return app.pipeline.state.PipelineStateLoading.INSTANCE;
        }
        return processedImage.getValue() != null ? app.pipeline.state.PipelineStateOk.INSTANCE : null;
    }

    /** The options the image is written with ({@link #optionsFlow}), as the save dialog takes them. */
    public app.image.ImageOptions getOptions() {
        return (app.image.ImageOptions) optionsFlow.getValue();
    }

    /** Cancels the pending processing job and forgets it. */
    public void clearPending() {
        pendingJob.setValue(null, null);
    }

    /** The running save jobs. */
    private final List<Xj.t0_2> jobs = new ArrayList<>();

    public EditorViewModel(DispatchersHolder dispatchersHolder, Object componentContext, ClipboardSource repository,
            app.editor.ScrollState.Processor bitmapProcessor, imagegetter.FrameDecoder imageLoader,
            imagegetter.ExportRunner imageSaver) {
        super(dispatchersHolder, componentContext);
        this.repository = repository;
        this.bitmapProcessor = bitmapProcessor;
        this.imageLoader = new EditorImageLoader(imageLoader);
        this.imageSaver = imageSaver;
    }

    /** The lines drawn on the image (app.ui8.DrawnLine, in the order drawn; the draw screen's canvas adds them). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<app.ui8.DrawnLine> drawnLines = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    /** The image as it is written or shared: the processed bitmap with {@link #drawnLines} drawn into it, or null before one is ready. */
    public Bitmap renderBitmap() {
        Bitmap image = (Bitmap) processedImage.getValue();
        return image == null ? null : app.ui8.DrawScreenParts.drawLines(image, drawnLines);
    }

    /** The options the image is written with: the loaded image's ({@link #optionsFlow}). */
    public Object exportOptions() {
        return optionsFlow.getValue();
    }

    /** The current image's load state ({@link #loadState}). */
    public Object currentLoadState() {
        return loadState.getValue();
    }

    /** Makes {@code uri} the image drawn on (with no lines yet): its Uri the current one, its decoded bitmap the one shown ({@link #bitmapState}). */
    public void loadImage(Uri uri) {
        drawnLines.clear();
        currentImageUri.setValue(uri);
        imageLoader.decoder.decode(uri.toString(), false, bitmap -> { processedImage.setValue(bitmap); return kotlin.Unit.INSTANCE; }, error -> {
            if (uri.equals(currentImageUri.getValue())) {
                processedImage.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The size of the image at {@code uri} (read from its header), or null where it can't be read. */
    public Dimensions loadImageSize(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream input = imageLoader.decoder.getContext().getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            BitmapFactory.decodeStream(input, null, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return options.outWidth > 0 && options.outHeight > 0 ? new Dimensions(options.outWidth, options.outHeight) : null;
    }

    /** The filters applied to the image. */
    public List filters() {
        return (List) filtersState.getValue();
    }

    /** The filters (drawn steps) on now, which undo takes off: {@link #filters()} under EditorControls' name. */
    public List drawnPaths() {
        return filters();
    }

    /** Processes the loaded bitmap again, after the filter list changed. */
    public void refresh() {
        if (sourceBitmap != null) {
            LaunchProcessing.launchProcessing(this, sourceBitmap);
        }
    }

    /** The editor's settings changed: processes the loaded bitmap again. */
    public void onStateChanged() {
        refresh();
    }

    /** Keeps a launched save job, so that {@link #cancelSaving()} can stop it. */
    /** {@link #addJob}, as app.compose.ActionDispatcher (kind 11) calls it. */
    public void trackJob(Xj.t0_2 job) {
        addJob(job);
    }

    public void addJob(Xj.t0_2 job) {
        jobs.removeIf(j -> !j.isActive());
        jobs.add(job);
    }

    /** The saving flag ({@link #saving}) under the name app.gallery.ui.ActionFunction (variant 22) reads it by. */
    public final T0.m0_2 isSaving = saving;

    /** The delegated properties under the name app.gallery.ui.ActionFunction reads them by (index 0: {@link #activeJob}). */
    public static final Ei.v_2[] properties = delegatedProperties;

    /** The save job running last, as app.gallery.ui.ActionFunction (variant 22) cancels it. */
    public final ActiveJob activeJob = new ActiveJob();

    /** Reads the save job running last of {@link #jobs}. */
    public final class ActiveJob {
        public Xj.t0_2 getValue(Ei.v_2 property, Object owner) {
            for (int i = jobs.size() - 1; i >= 0; i--) {
                if (jobs.get(i).isActive()) {
                    return jobs.get(i);
                }
            }
            return null;
        }
    }

    /** Keeps {@code job} as a running save ({@link #addJob}); null forgets the saves kept. */
    public void setActiveJob(Xj.t0_2 job) {
        if (job == null) {
            jobs.clear();
        } else {
            addJob(job);
        }
    }

    /** {@link #setActiveJob} under the name app.compose.ActionRunner calls (the cache write it launches). */
    public void setCurrentJob(Xj.t0_2 job) {
        setActiveJob(job);
    }

    /** The context app.compose.ActionRunner's launches name (their mask 3 leaves it out: the component's own). */
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Stops the running saves and clears the saving flag. */
    public void cancelSaving() {
        for (Xj.t0_2 job : jobs) {
            job.g(null);
        }
        jobs.clear();
        saving.setValue(Boolean.FALSE);
    }

    /**
     * The suspending load of {@code uri}: makes it the current image (the loading flag is set while
     * it is taken). Resumed through {@link SuspendContinuation}, it returns what the continuation
     * was resumed with.
     */
    public static Object suspendLoad(EditorViewModel vm, Uri uri, mi.c_2 continuation) {
        if (continuation instanceof SuspendContinuation) {
            SuspendContinuation resumed = (SuspendContinuation) continuation;
            if ((resumed.label & 0x80000000) != 0) {
                resumed.label &= ~0x80000000;
                return resumed.result;
            }
        }
        vm.isLoading.setValue(Boolean.TRUE);
        vm.currentImageUri.setValue(uri);
        vm.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The bitmap the edit screen shows: the processed one ({@link #processedImage}). */
    public final T0.m0_2 bitmapState = processedImage;

    /** Whether the image is being processed or the result made (the screen shows its overlay). */
    public final boolean isBusy() {
        return (Boolean) isProcessing.getValue() || (Boolean) isInitializing.getValue();
    }

    /** The size of the image being edited (an app.geometry.Dimensions), or null before it is read. */
    public final T0.m0_2 valueState = new T0.m0_2(null, T0.W_2.q);

    /** The filters applied ({@link #filtersState}) as app.ui.editor2.PresenterCallback (kind 0, adding one) names them. */
    public final T0.m0_2 items = filtersState;

    /** The canvas drawn on (an app.image.scale.ScaleParams), null before it is set (app.compose.MultiActionTask kind 0). */
    public final T0.m0_2 scaleState = new T0.m0_2(null, T0.W_2.q);

    /** The canvas's background colour (a Compose Color), null before it is set (app.compose.MultiActionTask kind 0). */
    public final T0.m0_2 backgroundColor = new T0.m0_2(null, T0.W_2.q);

    /** Starts the draw-on-background {@code job} (its invoke) in the editor's scope, with {@code context} added. */
    public Xj.t0_2 launch(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, DrawParamsJob job) {
        return DrawParamsLaunchKt.launchDrawParams(this, context, start, job);
    }

    /** The filters on now ({@link #filters()}), as app.gallery.ui.ActionFunction (kind 21) commits them. */
    public List getItems() {
        return filters();
    }

    /** The filters as last committed (app.gallery.ui.ActionFunction kind 21), empty before any. */
    public final T0.m0_2 savedItems = new T0.m0_2(hi.w_2.c, T0.W_2.q);

    /** The undo history ({@link #backupState}) under the name app.gallery.ui.ActionFunction clears it by. */
    public final T0.m0_2 addedItems = backupState;

    /** The redo history ({@link #removedState}) under the name app.gallery.ui.ActionFunction clears it by. */
    public final T0.m0_2 removedItems = removedState;

    /** Commits the filters on now: the loaded bitmap is processed with them again. */
    public void commit() {
        refresh();
    }

    /** The redo history ({@link #removedState}), which adding a filter clears (PresenterCallback kind 0). */
    public final T0.m0_2 loadingState = removedState;

    /** What the save job (BitmapLoadJob) encodes the image with (app.compose2's transformBitmap). */
    public final app.bitmap2.ImageCompressor imageEncoder = new app.bitmap2.ImageCompressor() { };

    /** Whether a save writes into the app's cache (a one-time result) rather than the chosen folder; off. */
    public final androidx.compose.runtime.MutableState<Boolean> isOneTimeEffect = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** How many times the image was saved. */
    public final androidx.compose.runtime.MutableIntState savedCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** The image was saved (BitmapLoadJob, on success). */
    public void onSaveSuccess() {
        savedCount.setIntValue(savedCount.getIntValue() + 1);
    }
}
