package content;

/**
 * A content slot of the save sheet of app.compose2.SavingSheetKt (kind 10: the view model, the bound showConfetti and the confetti controller). What it draws is not shown by the caller: it shows nothing yet.
 */
public final class IndexedContent implements wi.n_2 {
    public final Object viewModel;
    public final Object showConfetti;
    public final Object confetti;
    public final int kind;

    public IndexedContent(Object viewModel, Object showConfetti, Object confetti, int kind) {
        this.viewModel = viewModel;
        this.showConfetti = showConfetti;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
