package app.filter;

/**
 * A filter of the editors as app.ui.compose4.ShareActionHandler names it (its label lambda): every
 * {@link filters.Filter} is one (linkpreview.PreviewUtilsKt.getFilterLabel gives its label).
 */
public interface FilterItem {
}
