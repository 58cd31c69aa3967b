package filters;

/**
 * A filter of the editors as its label lookup sees it (linkpreview.PreviewUtilsKt.getFilterLabel,
 * rememberFilterName; app.ui.compose4.ShareActionHandler names it app.filter.FilterItem): each kind of
 * filter is one of the sub-types in this package, which names the string resource of its label; a
 * filter class implements the one of its kind.
 */
public interface Filter extends app.filter.FilterItem {
}
