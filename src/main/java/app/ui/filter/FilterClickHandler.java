package app.ui.filter;

import app.filters.FilterViewModel;

/**
 * The filter screen's controls slot (app.ui9.MainScreenKt, kind 0 with the view model): the scaffold runs
 * it in its list (column scope, list state, composer, changed) below the image preview. It draws the
 * filter screen's export options ({@link app.ui9.ExportOptionsSheetKt}: the image count, the filter list,
 * keep EXIF, quality and format).
 */
public final class FilterClickHandler implements wi.p_2 {
    public final int kind;
    public final FilterViewModel viewModel;

    public FilterClickHandler(FilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object scope, Object listState, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.W(changed & 1, (changed & 0x81) != 128)) {
            composer.Z();
        } else {
            app.ui9.ExportOptionsSheetKt.ExportOptionsSheet(viewModel, composer, 0);
        }
        return gi.z_2.a;
    }
}
