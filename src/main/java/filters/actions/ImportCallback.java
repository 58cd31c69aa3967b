package filters.actions;

import app.images.ImportState;

/**
 * Callbacks of the import screen (app.screen.ScreenRenderer), one merged class (the kind picks the
 * body): kind 0 counts the pages picked (the derived state that shows the "select all" card while
 * not every page is picked), kind 1 searches the web page typed into the field (as
 * app.screen.ViewModelCallback does).
 */
public final class ImportCallback implements wi.a_2 {
    public final int kind;
    public final ImportState viewModel;

    public ImportCallback(ImportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return viewModel.pageIndexer().selectedPositions(viewModel.frameList().size()).size();
        }
        viewModel.performSearch(viewModel.query.getValue(), new app.callbacks.CoroutineCallback2(20));
        return gi.z_2.a;
    }
}
