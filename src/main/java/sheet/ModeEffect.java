package sheet;

/**
 * The effect app.compose2.SavingSheetKt.savingControls launches whenever the save mode changes (a
 * LaunchedEffect block: scope, continuation). What it does with the mode is not shown: nothing yet.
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
        return kotlin.Unit.INSTANCE;
    }
}
