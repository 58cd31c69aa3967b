package filters;

/**
 * One kind of filter of the editors: the one whose label is the string resource 0x7f130788
 * (linkpreview.PreviewUtilsKt.getFilterLabel). The filter class of that kind implements it.
 */
public interface Filter0788 extends Filter {
}
