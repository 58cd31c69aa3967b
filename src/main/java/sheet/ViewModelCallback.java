package sheet;

/**
 * The result callback of the save sheet's launcher (app.compose2.SavingSheetKt, kind 0). What the view
 * model does with the result is not shown by the caller: nothing yet.
 */
public final class ViewModelCallback implements wi.k_2 {
    public final saving.SaveViewModel viewModel;
    public final int kind;

    public ViewModelCallback(saving.SaveViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
