package app.pdf.callbacks;

/**
 * Marker for what a selection on a page holds, such as TextSelection.
 */
public interface SelectionItem {
}
