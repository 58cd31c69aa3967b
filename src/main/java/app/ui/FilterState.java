package app.ui;

/**
 * The media picker's filter as app.compose2.CallableAccess.FilterPanel and app.filters.panel.FilterPanel
 * pass it on to the panel's content: a {@link app.compose2.FilterSelection}. The callers read nothing
 * of it.
 */
public interface FilterState extends app.compose2.FilterSelection, app.widgets.SheetState, app.storage.StorageSource {
}
