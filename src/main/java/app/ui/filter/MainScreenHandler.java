package app.ui.filter;

import app.filters.FilterViewModel;

/**
 * The back action of {@link app.ui9.MainScreenKt} (kind 0): with images loaded
 * ({@link FilterViewModel#isEmpty} false) it shows the exit dialog (sets {@code showExitDialog}),
 * else it leaves the screen ({@link FilterViewModel#onBack}).
 */
public final class MainScreenHandler implements wi.Function0 {
    public final FilterViewModel viewModel;
    public final T0.c0_2 showExitDialog;
    public final int kind;

    public MainScreenHandler(FilterViewModel viewModel, T0.c0_2 showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.filter.MainScreenHandler kind " + kind);
        }
        if (!viewModel.isEmpty()) {
            showExitDialog.setValue(Boolean.TRUE);
        } else {
            viewModel.onBack.invoke();
        }
        return gi.z_2.a;
    }
}
