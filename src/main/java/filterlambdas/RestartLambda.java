package filterlambdas;

/** Recomposes {@link app.ui9.ExportOptionsSheetKt#ExportOptionsSheet} (kind 1) with the view model and flags of its last call. */
public final class RestartLambda implements wi.n_2 {
    private final app.filters.FilterViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(app.filters.FilterViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui9.ExportOptionsSheetKt.ExportOptionsSheet(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
