package app.ui.actions;

import app.image.loader.ImageLoaderViewModel;
import app.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the layers panel's undo/redo buttons (app.ui.LayersPanelKt.UndoRedoButtons): the
 * same call again as {@link ContentRenderer} makes it.
 */
public final class UndoRedoUpdater implements Function2 {
    private final ContentRenderer renderer;

    public UndoRedoUpdater(ImageLoaderViewModel viewModel, long containerColor, boolean flat, int changed) {
        this.renderer = new ContentRenderer(viewModel, containerColor, flat, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return renderer.invoke((Composer) composer, changedFlags);
    }
}
