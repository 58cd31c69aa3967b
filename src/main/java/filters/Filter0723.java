package filters;

/**
 * One kind of filter of the editors: the one whose label is the string resource 0x7f130723
 * (linkpreview.PreviewUtilsKt.getFilterLabel). The filter class of that kind implements it.
 */
public interface Filter0723 extends Filter {
}
