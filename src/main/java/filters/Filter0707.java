package filters;

/**
 * One kind of filter of the editors: the one whose label is the string resource 0x7f130707
 * (linkpreview.PreviewUtilsKt.getFilterLabel). The filter class of that kind implements it.
 */
public interface Filter0707 extends Filter {
}
