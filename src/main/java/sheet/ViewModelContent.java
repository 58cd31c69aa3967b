package sheet;

/**
 * A content slot of the save sheet of app.compose2.SavingSheetKt (kinds 0 and 1, of the view model). What it draws is not shown by the caller: it shows nothing yet.
 */
public final class ViewModelContent implements wi.n_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
