package app.markuplayers;

import Ib.BitmapLoader;
import Y4.ComponentContext;
import android.net.Uri;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.image.loader.ImageLoaderViewModel;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import java.util.ArrayList;
import java.util.List;
import ui.model.UiMarkupLayer;

/**
 * The markup layers screen's view model (app.ui9.MarkupLayersScreen): an {@link ImageLoaderViewModel}
 * (app.editor.compose.EditorFunctionReference works on it as one) with what the screen reads: the
 * image the layers are drawn on, the layer being edited, whether a save is running, and the layer
 * changes the layers sheet asks for. Each change of the layers can be undone.
 */
public class MarkupLayersViewModel extends ImageLoaderViewModel {
    /** The image the layers are drawn on: the one decoded last (null before any). */
    public final T0.m0_2 editedBitmap = new T0.m0_2(null, null);
    /** The layer being edited, or null. */
    public final T0.m0_2 activeLayerState = new T0.m0_2(null, null);
    /** Whether the image is being saved. */
    public final T0.m0_2 savingState = new T0.m0_2(Boolean.FALSE, null);

    public MarkupLayersViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, DispatchersHolder dispatchersHolder, UploadSession uploadSession, BitmapLoader bitmapLoader, DecoderRef decoder, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource) {
        super(componentContext, uri, onEvent, onNavigate, dispatchersHolder, uploadSession, bitmapLoader, decoder, bitmapRenderer, bitmapSource);
    }

    @Override
    public void onImageLoaded(Object bitmap) {
        super.onImageLoaded(bitmap);
        editedBitmap.setValue(bitmap);
    }

    /** Whether the image is being read. */
    public boolean isProcessing() {
        return Boolean.TRUE.equals(loadingState.getValue());
    }

    /** Takes the layer away. */
    public void removeLayer(UiMarkupLayer layer) {
        saveState();
        List layers = new ArrayList(getLayers());
        layers.remove(layer);
        layersState.setValue(layers);
        if (layer.equals(activeLayerState.getValue())) {
            activeLayerState.setValue(null);
        }
    }

    /** Puts the layers in the order given (bottom first). */
    public void reorderLayers(List layers) {
        saveState();
        layersState.setValue(new ArrayList(layers));
    }

    /** Makes the layer the one being edited. */
    public void activateLayer(UiMarkupLayer layer) {
        activeLayerState.setValue(layer);
    }

    /** Puts a copy of the layer on top of the others. */
    public void copyLayer(UiMarkupLayer layer) {
        saveState();
        addLayer(new UiMarkupLayer(layer.type, layer.state));
    }

    /** Stops the save running now. */
    public void cancelSaving() {
        Xj.e0_2 job = getJob();
        if (job != null) {
            job.g(null);
        }
        savingState.setValue(Boolean.FALSE);
    }
}
