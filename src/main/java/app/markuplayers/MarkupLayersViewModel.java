package app.markuplayers;

import app.dispatchers.DispatchersHolder;
import app.markuplayers.background.CanvasBackground;
import java.util.List;
import ui.model.UiMarkupLayer;

/**
 * The markup layers screen's view model as app.ui9.MarkupLayersScreen names it: the base of
 * {@link app.image.loader.ImageLoaderViewModel} (the screens hand that one to it; app.editor.compose.EditorFunctionReference
 * works on it as one). It holds what the screen reads besides the layers: the image the layers are
 * drawn on, the layer being edited and whether a save is running; the layer changes the layers sheet
 * asks for are the image loader's.
 */
public abstract class MarkupLayersViewModel extends app.feature.background.BackgroundViewModel {
    /** The image the layers are drawn on: the one decoded last (null before any). */
    public final T0.m0_2 editedBitmap = new T0.m0_2(null, null);
    /** The layer being edited, or null. */
    public final T0.m0_2 activeLayerState = new T0.m0_2(null, null);
    /** Whether the image is being saved. */
    public final T0.m0_2 savingState = new T0.m0_2(Boolean.FALSE, null);
    /** The canvas under the layers, null until one is loaded or drawn. */
    public final T0.m0_2 backgroundState = new T0.m0_2(null, null);

    protected MarkupLayersViewModel(DispatchersHolder dispatchersHolder, Object componentContext, wi.a_2 onGoBack) {
        super(dispatchersHolder, componentContext, onGoBack);
    }

    /** The markup layers, bottom first. */
    public abstract List getLayers();

    /** Whether the image is being read. */
    public abstract boolean isProcessing();

    /** Takes the layer away. */
    public abstract void removeLayer(UiMarkupLayer layer);

    /** Puts the layers in the order given (bottom first). */
    public abstract void reorderLayers(List layers);

    public CanvasBackground getBackground() {
        return (CanvasBackground) backgroundState.getValue();
    }

    /** The layer the tools act on, null when none is. */
    public Object getActiveLayer() {
        return activeLayerState.getValue();
    }

    /** Makes the layer the one being edited. */
    public void activateLayer(UiMarkupLayer layer) {
        activeLayerState.setValue(layer);
    }

    /** Puts a copy of the layer on top of the others. */
    public abstract void copyLayer(UiMarkupLayer layer);

    /** Stops the save running now. */
    public abstract void cancelSaving();
}
