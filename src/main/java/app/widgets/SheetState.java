package app.widgets;

/**
 * The filter panel's filter state as its restart keeps it (app.compose.ComposableInvoker kind 2):
 * {@code app.ui.FilterState}, which app.compose2.CallableAccess.FilterPanel takes, is one.
 */
public interface SheetState {
}
