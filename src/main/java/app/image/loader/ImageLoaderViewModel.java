package app.image.loader;

import Ib.BitmapLoader;
import Y4.ComponentContext;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import app.base.CoroutineLauncher;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import ui.model.Idle;
import ui.model.UiMarkupLayer;

/**
 * The view model of a screen that works on one image (built for a uri by the injection component's
 * UriComponentFactory, as an {@code Xe.ImageLoaderViewModel}): the uri picked, the images decoded
 * from it, whether it is loading, the result of the work on it ({@link Idle} before any), and the
 * markup layers put on it, with their undo and redo history.
 */
public class ImageLoaderViewModel extends app.markuplayers.MarkupLayersViewModel implements Xe.MarkupLayersModel, app.ui.state.ToolViewModel {
    /** The delegated properties' metadata: [0] the job of the work running now ({@link #jobDelegate}). */
    public static final PropertyMeta[] delegatedProperties = {
        PropertyMeta.of(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ImageLoaderViewModel.class, "job", "getJob()LXj/e0_2;", 0))),
    };

    /** Holds the job of the work running now (read through {@code delegatedProperties[0]}). */
    public final app.delegates.JobSlot jobDelegate = new app.delegates.JobSlot();

    public final Uri uri;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapLoader bitmapLoader;
    /** The decoder the picked image is read with (the app's imagegetter.FrameDecoder). */
    public final DecoderRef decoder;
    public final BitmapRenderer bitmapRenderer;
    public final BitmapSource bitmapSource;

    /** The images decoded from the picked uri. */
    public final T0.m0_2 itemsState = new T0.m0_2(Collections.emptyList(), null);

    /** The size and background colour of a new image (an app.image.size.ImageSizeParams), null before they are set (app.compose.MultiActionTask kind 6). */
    public final T0.m0_2 sizeParams = new T0.m0_2(null, null);

    /** Whether the picked image is being read. */
    public final T0.m0_2 loadingState = new T0.m0_2(Boolean.FALSE, null);

    /** The uri picked, or null. */
    public final T0.m0_2 selectedUriState;

    /** The result of the work on the image: {@link Idle} before any. */
    public final T0.m0_2 resultState = new T0.m0_2(Idle.INSTANCE, null);

    /** The markup layers, bottom first. */
    public final T0.m0_2 layersState = new T0.m0_2(Collections.emptyList(), null);

    /** The layer lists saved before each change, oldest first. */
    public final T0.m0_2 undoHistory = new T0.m0_2(Collections.emptyList(), null);

    /** The layer lists undone, the last undone last. */
    public final T0.m0_2 redoHistory = new T0.m0_2(Collections.emptyList(), null);

    /** Whether the screen's sheet is shown. */
    public final T0.m0_2 visibleState = new T0.m0_2(Boolean.FALSE, null);

    /** The options the image is written with (an app.images.ImageOptions), or null. */
    public final T0.m0_2 optionsState = new T0.m0_2(null, null);

    public ImageLoaderViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, DispatchersHolder dispatchersHolder, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoder, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource) {
        super(dispatchersHolder, componentContext, onEvent);
        this.uri = uri;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapLoader = bitmapLoader;
        this.decoder = decoder;
        this.bitmapRenderer = bitmapRenderer;
        this.bitmapSource = bitmapSource;
        this.selectedUriState = new T0.m0_2(uri, null);
        if (uri != null) {
            // The route's image is read at once, as a picked one is (ui.filters.ResultHandler kind 0); a failure ends the loading.
            new LoadUriContinuation(this, uri, error -> {
                loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /** {@link #delegatedProperties} and {@link #jobDelegate} under the names app.editor.compose.ActionDispatcher (kind 1) reads. */
    public static final PropertyMeta[] PROPERTIES = delegatedProperties;
    public final app.delegates.JobSlot loadJobDelegate = jobDelegate;

    /** {@link #loadingState} as app.editor.compose.ActionDispatcher (kind 1) reads it. */
    public final T0.m0_2 loading = loadingState;

    /** The layers shown ({@link #layersState}), as the layer undo and redo (app.editor.compose.ActionDispatcher kinds 12, 13) move them one by one. */
    public final T0.m0_2 selected = layersState;

    /** All layers once cleared, kept to restore (kind 12). */
    public final T0.m0_2 pool = new T0.m0_2(Collections.emptyList(), null);

    /** Layers taken back by undo, last last, to redo (kinds 12, 13). */
    public final T0.m0_2 pending = new T0.m0_2(Collections.emptyList(), null);

    /** The layers ({@link #layersState}) under the name app.editor.compose.EditorFunctionReference reads. */
    public final T0.m0_2 items = layersState;

    /** The layers ({@link #layersState}) under the name ui.filters.FilterCallback kind 0 replaces one layer in. */
    public final T0.m0_2 filters = layersState;

    /** The image options ({@link #optionsState}) under the name app.editor.compose.EditorFunctionReference reads. */
    public final T0.m0_2 options = optionsState;

    /** The background the layers are drawn on (an {@code app.markup.CropState}, e.g. a {@code ui.model.Color2} of a size and colour); null before one is chosen. */
    public final T0.m0_2 cropState = new T0.m0_2(null, null);

    /** Redraws the preview from the current layers ({@link #refresh}). */
    public void updatePreview() {
        refresh();
    }

    /** Publishes the state anew after a change of the loading flag or the options ({@link #refresh}). */
    public void publish() {
        refresh();
    }

    public void setLoadJob(Xj.e0_2 job) {
        setJob(job);
    }

    /** The layers (Xe.MarkupLayersModel's name for them, as app.compose.ComposeContentLambda kind 15 takes this model). */
    @Override
    public List B() {
        return getLayers();
    }

    public List getSelectedUris() {
        return getLayers();
    }

    /** {@link #refresh} as app.editor.DispatchLambda (kind 26) calls it once focus is cleared. */
    public void load() {
        refresh();
    }

    /** Publishes the layers anew, so what draws them draws them again. */
    public void refresh() {
        layersState.setValue(new ArrayList(getLayers()));
    }

    public Xj.e0_2 getJob() {
        return (Xj.e0_2) jobDelegate.getValue(delegatedProperties[0], this);
    }

    public void setJob(Xj.e0_2 job) {
        jobDelegate.setValue(delegatedProperties[0], this, job);
    }

    public List getLayers() {
        return (List) layersState.getValue();
    }

    /** Keeps the layers as they are now, to go back to by {@link #undo}; what was undone is dropped. */
    public void saveState() {
        List history = new ArrayList((List) undoHistory.getValue());
        history.add(getLayers());
        undoHistory.setValue(history);
        redoHistory.setValue(Collections.emptyList());
    }

    /** Puts a layer on top of the others. */
    public void addLayer(UiMarkupLayer layer) {
        List layers = new ArrayList(getLayers());
        layers.add(layer);
        layersState.setValue(layers);
    }

    /** Goes back to the layers last saved (to none when nothing is saved). */
    public void undo() {
        List history = new ArrayList((List) undoHistory.getValue());
        if (history.isEmpty() && getLayers().isEmpty()) {
            return;
        }
        List redo = new ArrayList((List) redoHistory.getValue());
        redo.add(getLayers());
        redoHistory.setValue(redo);
        layersState.setValue(history.isEmpty() ? Collections.emptyList() : history.remove(history.size() - 1));
        undoHistory.setValue(history);
    }

    /** Takes back the last {@link #undo}. */
    public void redo() {
        List redo = new ArrayList((List) redoHistory.getValue());
        if (redo.isEmpty()) {
            return;
        }
        List history = new ArrayList((List) undoHistory.getValue());
        history.add(getLayers());
        undoHistory.setValue(history);
        layersState.setValue(redo.remove(redo.size() - 1));
        redoHistory.setValue(redo);
    }

    public Object currentResult() {
        return resultState.getValue();
    }

    /** Takes a decoded image: it becomes the image shown, and loading ends. */
    public void onImageLoaded(Object bitmap) {
        itemsState.setValue(bitmap != null ? Collections.singletonList(bitmap) : Collections.emptyList());
        loadingState.setValue(Boolean.FALSE);
        editedBitmap.setValue(bitmap);
    }

    /**
     * The image shown, drawn onto {@code bitmap} through {@code canvas} (new ones of the image's size
     * where null); null while no image is loaded. It does not suspend.
     */
    public static Object drawImage(ImageLoaderViewModel viewModel, Bitmap bitmap, Canvas canvas, Continuation continuation) {
        List items = (List) viewModel.itemsState.getValue();
        Bitmap image = items.isEmpty() ? null : (Bitmap) items.get(0);
        if (image == null) {
            return null;
        }
        Bitmap target = bitmap != null ? bitmap : Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas into = canvas != null ? canvas : new Canvas(target);
        into.drawBitmap(image, 0.0f, 0.0f, null);
        return target;
    }

    /** Starts over: no layers, no history, no result. */
    public void reset() {
        layersState.setValue(Collections.emptyList());
        undoHistory.setValue(Collections.emptyList());
        redoHistory.setValue(Collections.emptyList());
        resultState.setValue(Idle.INSTANCE);
    }

    /** {@link app.status.ActiveStatus} while the image is read, else the result of the work ({@link #currentResult}). */
    @Override
    public Object screenState() {
        return isProcessing() ? app.status.ActiveStatus.INSTANCE : currentResult();
    }

    /** The state app.coroutines.ScreenContent (kind 3, the screen's buttons) reads: {@link #screenState}. */
    @Override
    public Object getState() {
        return screenState();
    }

    /** The options the save dialog (app.coroutines.ScreenContent kind 3) starts from ({@link #optionsState}). */
    @Override
    public app.image.ImageOptions getOptions() {
        return (app.image.ImageOptions) optionsState.getValue();
    }

    /** Whether there are layers, which leaving would lose. */
    @Override
    public boolean hasUnsavedChanges() {
        return !getLayers().isEmpty();
    }

    @Override
    public void resetState() {
        reset();
    }

    /** Makes the layer the markup: the one layer there is, the layers before it kept for {@link #undo}. */
    public void setMarkup(UiMarkupLayer layer) {
        saveState();
        layersState.setValue(Collections.singletonList(layer));
    }

    @Override
    public boolean isProcessing() {
        return Boolean.TRUE.equals(loadingState.getValue());
    }

    @Override
    public void removeLayer(UiMarkupLayer layer) {
        saveState();
        List layers = new ArrayList(getLayers());
        layers.remove(layer);
        layersState.setValue(layers);
        if (layer.equals(activeLayerState.getValue())) {
            activeLayerState.setValue(null);
        }
    }

    @Override
    public void reorderLayers(List layers) {
        saveState();
        layersState.setValue(new ArrayList(layers));
    }

    @Override
    public void copyLayer(UiMarkupLayer layer) {
        saveState();
        addLayer(new UiMarkupLayer(layer.type, layer.state));
    }

    @Override
    public void cancelSaving() {
        Xj.e0_2 job = getJob();
        if (job != null) {
            job.g(null);
        }
        savingState.setValue(Boolean.FALSE);
    }
}
