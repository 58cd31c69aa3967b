package sheet;

/**
 * A content slot of the save sheet of app.compose2.SavingSheetKt (kind 0, of the view model). What it draws is not shown by the caller: it shows nothing yet.
 */
public final class ViewModelSlot implements wi.n_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelSlot(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
