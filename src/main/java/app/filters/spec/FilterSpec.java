package app.filters.spec;

/**
 * The component behind the filter panel, as its restart keeps it (app.compose.ComposableInvoker kind 2):
 * the media component that app.compose2.CallableAccess.FilterPanel shows ({@code app.media2.MediaComponent}
 * is one).
 */
public interface FilterSpec {
}
