package sheet;

/**
 * The effect app.compose2.SavingSheetKt.savingControls launches whenever the mode changes (a LaunchedEffect
 * block: scope, continuation): the first commit's app.pdfviewer.ViewerInitCoroutine, which resets the editor
 * when no mode is chosen. It names the mode a ViewerMode and reads only whether there is one.
 */
public final class ModeEffect implements wi.n_2 {
    public final Object mode;
    public final saving.SaveViewModel viewModel;

    public ModeEffect(Object mode, saving.SaveViewModel viewModel, Object continuation) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return new app.pdfviewer.ViewerInitCoroutine(mode == null ? null : app.viewer.ViewerMode.Default,
                (app.gallery6.ImageEditor) viewModel, null).invoke(scope, continuation);
    }
}
