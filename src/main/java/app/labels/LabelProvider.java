package app.labels;

/**
 * What gives a colour its label in the colour picker's expandable item (app.ui.compose6.ExpandableItemContent,
 * read through app.clipboard3.StringSupplier kind 2): a(color) the label of the packed Compose colour.
 */
public interface LabelProvider {
    String a(long color);
}
