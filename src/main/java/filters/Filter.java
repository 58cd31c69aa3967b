package filters;

/**
 * A filter of the editors as its label lookup sees it (linkpreview.PreviewUtilsKt.getFilterLabel,
 * rememberFilterName): each kind of filter is one of the sub-types in this package, which names the
 * string resource of its label; a filter class implements the one of its kind.
 */
public interface Filter {
}
