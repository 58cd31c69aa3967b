package app.pages2;

/**
 * Merged no-argument lambdas (only the kinds the compiled files make are here). Kind 9, the back action
 * of the zip export screen (app.ui7.ExportDialogKt): with files chosen it shows the exit dialog (the
 * state set true), otherwise the screen goes back ({@code FilterViewModel.dialogText}, what confirming
 * that dialog does). Kind 26, the same for the document scanner (app.ui7.ScreenContent): with pages
 * not saved it shows the exit dialog, otherwise it goes back ({@code ThumbsState.dialogState}).
 */
public final class PagesLambda implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final T0.c0_2 state;

    public PagesLambda(int kind, app.imaging2.FilterViewModel viewModel, T0.c0_2 state) {
        this.kind = kind;
        this.first = viewModel;
        this.state = state;
    }

    public PagesLambda(int kind, app.thumbs.ThumbsState viewModel, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.first = viewModel;
        this.state = T0.c0_2.of(state);
    }

    @Override
    public Object a() {
        if (kind == 26) {
            app.thumbs.ThumbsState viewModel = (app.thumbs.ThumbsState) first;
            if (viewModel.isScanning()) {
                state.setValue(Boolean.TRUE);
            } else {
                viewModel.dialogState.a();
            }
            return gi.z_2.a;
        }
        if (kind != 9) {
            throw new IllegalStateException("app.pages2.PagesLambda kind " + kind);
        }
        app.imaging2.FilterViewModel viewModel = (app.imaging2.FilterViewModel) first;
        if (!viewModel.getUris().isEmpty()) {
            state.setValue(Boolean.TRUE);
        } else {
            viewModel.dialogText.a();
        }
        return gi.z_2.a;
    }
}
