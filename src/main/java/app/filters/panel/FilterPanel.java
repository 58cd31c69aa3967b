package app.filters.panel;

import app.filters.spec.FilterSpec;
import app.widgets.SheetState;

import kotlin.jvm.functions.Function0;

/** The filter panel as its restart calls it (app.compose.ComposableInvoker kind 2). */
public final class FilterPanel {
    private FilterPanel() {
    }

    /** Hands on to {@code app.compose2.CallableAccess.FilterPanel} with the arguments of its last call. */
    public static void content(FilterSpec component, SheetState filterState, boolean hasAccess, Function0 onRequestManagePermission, boolean permissionGranted, T0.r_2 composer, int changed) {
        app.compose2.CallableAccess.FilterPanel((app.media2.MediaComponent) component, (app.ui.FilterState) filterState, hasAccess, (wi.Function0) onRequestManagePermission, permissionGranted, composer, changed);
    }
}
