package app.ui9;

import app.filters.FilterViewModel;

/**
 * The filter screen's overlay over its view model (app.ui9.MainScreenKt): its sheets ({@link FilterScreenSheetsKt}) and,
 * while work on the images runs ({@link FilterViewModel#isBusy}), the loading dialog
 * ({@link app.ui8.SavingDialogNames#LoadingDialog}) whose button stops it ({@link FilterViewModel#onCancel}).
 */
public final class SaveOverlay {
    private SaveOverlay() {
    }

    public static void render(FilterViewModel viewModel, T0.r_2 composer, int changed) {
        boolean viewModelChanged = composer.g(viewModel);
        Object onCancel = composer.R();
        if (viewModelChanged || onCancel == T0.m_2.a) {
            onCancel = (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onCancel();
                return gi.z_2.a;
            };
            composer.q0(onCancel);
        }
        FilterScreenSheetsKt.FilterScreenSheets(viewModel, composer, 0);
        app.ui8.SavingDialogNames.LoadingDialog((Boolean) viewModel.isBusy.getValue(), (kotlin.jvm.functions.Function0) onCancel, false,
                false, composer, 0, 12);
    }
}
