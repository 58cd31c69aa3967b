package app.ui;

/**
 * The filter panel's filter state as app.compose2.CallableAccess.FilterPanel takes it and hands it on (the
 * sheet state app.filters.panel.FilterPanel is given): a type its callers only pass along.
 */
public interface FilterState {
}
