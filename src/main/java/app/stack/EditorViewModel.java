package app.stack;

import android.net.Uri;
import app.geometry.Offset;
import app.layers.ScaleMode;
import app.layers.StackItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The image-stacking screen's view model: the stacked images ({@link #items}, each a
 * {@link StackItem}), the selected one, the editing state and the output's image info. Every change
 * goes through {@link #onStateChanged()}, which marks the result as changed (the preview is redone).
 */
public class EditorViewModel extends te.PickedImagesComponent {
    /** The stacked images, a List of StackItem. */
    public final T0.m0_2 items = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);

    /** The editing state ({@code app.layers.EditorState}), or null. */
    public final T0.m0_2 editorState = new T0.m0_2(null, T0.W_2.q);

    /** The output's image info ({@code app.image.model.ImageInfo}). */
    public final T0.m0_2 imageInfo = new T0.m0_2(new app.image.model.ImageInfo(), T0.W_2.q);

    /** The index of the selected image, -1 for none. */
    public final T0.m0_2 selectedIndex = new T0.m0_2(-1, T0.W_2.q);

    /** Counts the changes since the screen opened; the preview is redone when it changes. */
    public final T0.m0_2 changeCount = new T0.m0_2(0, T0.W_2.q);

    /** True while the stacked image is being made or written. */
    public final T0.m0_2 loading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** True while the stacking runs (the progress's own flag). */
    public final T0.m0_2 isLoading = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The value of {@link #isLoading} (the screen reads it so). */
    public boolean isLoading() {
        return (Boolean) isLoading.getValue();
    }

    /** Images stacked so far by the running job. */
    public final T0.m0_2 progress = new T0.m0_2(0, T0.W_2.q);

    /** True while the stacked preview is being made. */
    public final T0.m0_2 busy = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** The stacked preview (a Bitmap), null before one is made. */
    public final T0.m0_2 previewImage = new T0.m0_2(null, T0.W_2.q);

    /** {@link #previewImage} under the name the screen (app.ui7.ImageEditorScreen) reads. */
    public final T0.m0_2 preview = previewImage;

    /** {@link #previewImage} under the name the stacking screen's preview (app.overriding.ComposeLambda kind 2) reads. */
    public final T0.m0_2 previewBitmap = previewImage;

    /** Whether images are picked to stack: the screen's preview shows then, else its pick button (ComposeLambda kinds 2, 3). */
    public boolean isReady() {
        return !currentItems().isEmpty();
    }

    /** {@link #loading} under the name the screen reads for its saving dialog. */
    public final T0.m0_2 saving = loading;

    /** Uris picked for the stack and not applied yet (a List of Uri), or null. */
    public List pendingLayers;

    /** The number of stacked images saved. */
    public final T0.m0_2 savedCount = new T0.m0_2(0, T0.W_2.q);

    /** What the stacking jobs use: the stacker, the encoder, the saver and the share provider (an imagegetter.ExportRunner). */
    public final StackProcessor imageProcessor;
    public final app.imagegetter.ImageCompressor filters;
    public final app.upload.UploadSession uploadSession;
    public final imagegetter.ExportRunner exportRunner;

    /** The scope the stacking jobs run in. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The context the saving job is launched with (the scope's own). */
    public final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** The running job that makes and saves the stacked image, or null. */
    public Xj.t0_2 saveJob;

    public void setSaveJob(Xj.t0_2 saveJob) {
        this.saveJob = saveJob;
    }

    public EditorViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext,
            StackProcessor imageProcessor, app.imagegetter.ImageCompressor filters,
            app.upload.UploadSession uploadSession, imagegetter.ExportRunner exportRunner) {
        super(dispatchersHolder, componentContext);
        this.imageProcessor = imageProcessor;
        this.filters = filters;
        this.uploadSession = uploadSession;
        this.exportRunner = exportRunner;
    }

    /** The images to stack (StackItems), as the jobs read them. */
    public List layers() {
        return currentItems();
    }

    /** The editing state under the name the jobs read it by. */
    public T0.m0_2 getEditState() {
        return editorState;
    }

    /** What the stacked image is written as: the output's image info (its format and options). */
    public app.image.model.ImageInfo imageSettings() {
        return (app.image.model.ImageInfo) imageInfo.getValue();
    }

    /** A stacked image was saved. */
    public void onUploaded() {
        savedCount.setValue((Integer) savedCount.getValue() + 1);
    }

    /** The stacked images now. */
    public List currentItems() {
        return (List) items.getValue();
    }

    public void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }

    /** A new preview run starts: no image stacked yet. */
    public void prepareLoad() {
        progress.setValue(0);
    }

    /** Applies the picked uris as the new stack (see {@link #updateItems}); none are pending after. */
    public void refreshLayers(List uris) {
        pendingLayers = null;
        updateItems(uris);
    }

    /** True while the stacked preview is being made (the screen's controls wait meanwhile). */
    public boolean isProcessing() {
        return (Boolean) busy.getValue();
    }

    /** The uris of the stacked images, in their order. */
    public List getUris() {
        List uris = new ArrayList();
        for (Object item : currentItems()) {
            uris.add(Uri.parse(((StackItem) item).uri));
        }
        return uris;
    }

    /** The stacked images (StackItems, each a {@code qe.StackedImage}) as host.ScreenLambda and app.compose.ComposeContentLambda (variant 26) read them. */
    @Override
    public List y() {
        return currentItems();
    }

    /** The output as app.compose.ComposeContentLambda (variant 26) reads it: d its format. */
    @Override
    public Jb.OutputInfo x() {
        Jb.OutputInfo output = new Jb.OutputInfo();
        Object format = imageSettings().format;
        output.d = format instanceof Jb.K_2 ? (Jb.K_2) format : null;
        output.c = (Jb.OutputQuality) outputQuality.getValue();
        return output;
    }

    /** The quality the stacked image is written at (null: the format's default). */
    public final T0.m0_2 outputQuality = new T0.m0_2(null, T0.W_2.q);

    @Override
    public void setQuality(Jb.OutputQuality quality) {
        outputQuality.setValue(quality);
    }

    @Override
    public void setImageFormat(Jb.K_2 format) {
        app.image.model.ImageInfo info = imageSettings();
        imageInfo.setValue(info.copy(info.width, info.height, format, info.options, info.crop, info.quality, info.flag,
                info.speed, info.result, info.uri));
        onStateChanged();
    }

    /** Takes the uris (in their new order) as the stack (see {@link #updateItems}). */
    @Override
    public void reorderUris(List uris) {
        updateItems(uris);
    }

    @Override
    public void updateImageAt(int position, qe.StackedImage image) {
        List updated = new ArrayList(currentItems());
        updated.set(position, image);
        items.setValue(updated);
        onStateChanged();
    }

    /** Drops the stacked image at {@code position} (the others keep their settings). */
    @Override
    public void removeAt(int position) {
        List uris = new ArrayList(getUris());
        uris.remove(position);
        updateItems(uris);
    }

    /** Marks the result as changed. */
    public void onStateChanged() {
        changeCount.setValue((Integer) changeCount.getValue() + 1);
    }

    /**
     * Takes the uris as the new stack, in their order: an image already stacked keeps its settings,
     * a new one comes with the defaults (opaque, source-over, top left, fitted).
     */
    public void updateItems(List uris) {
        Map byUri = new LinkedHashMap();
        for (Object item : currentItems()) {
            byUri.put(((StackItem) item).uri, item);
        }
        List updated = new ArrayList();
        for (Object uri : uris) {
            String key = ((Uri) uri).toString();
            Object item = byUri.get(key);
            updated.add(item != null ? item : new StackItem(key, 1.0F, 3, Offset.TopLeft, ScaleMode.Fit));
        }
        items.setValue(updated);
        onStateChanged();
    }

    /** The stacked images ({@link #items}), as the screen's title reads them. */
    public List getPages() {
        return (List) items.getValue();
    }

    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    public wi.a_2 onGoBack = () -> gi.z_2.a;

    /** What confirming the exit dialog does: the screen goes back ({@link #onGoBack}). */
    public final wi.a_2 dialogMessage = () -> onGoBack.a();

    /** The images picked for the stack, a live view of {@link #items}; the picker is offered while it is empty. */
    public final List selectedUris = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return getPages().get(index);
        }

        @Override
        public int size() {
            List pages = getPages();
            return pages == null ? 0 : pages.size();
        }
    };
}
