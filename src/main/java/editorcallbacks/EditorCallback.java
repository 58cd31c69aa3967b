package editorcallbacks;

import app.thumbnails.BorderEffect;

/**
 * Two no-argument blocks of app.ui.EditorComposables: kind 0 the derived list of the screen's images
 * (what the images dialog and the preview offer), kind 1 the reset confirmed in the confirm dialog (the
 * same dialog and strings as app.ui9.ImportScreen's reset of its parameters): the options and the text
 * element go back to their defaults.
 */
public final class EditorCallback implements wi.Function0 {
    public final BorderEffect viewModel;
    public final int kind;

    public EditorCallback(BorderEffect viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return viewModel.getUris();
        }
        viewModel.resetParams();
        return kotlin.Unit.INSTANCE;
    }
}
