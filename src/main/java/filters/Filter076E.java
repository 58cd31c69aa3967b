package filters;

/**
 * One kind of filter of the editors: the one whose label is the string resource 0x7f13076e
 * (linkpreview.PreviewUtilsKt.getFilterLabel). The filter class of that kind implements it.
 */
public interface Filter076E extends Filter {
}
