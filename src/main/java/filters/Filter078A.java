package filters;

/**
 * One kind of filter of the editors: the one whose label is the string resource 0x7f13078a
 * (linkpreview.PreviewUtilsKt.getFilterLabel). The filter class of that kind implements it.
 */
public interface Filter078A extends Filter {
}
