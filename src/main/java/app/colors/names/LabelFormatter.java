package app.colors.names;

/**
 * Names a colour (a packed Compose colour) for the image palette's items (app.filters.compose.FilterDataProvider
 * mode 1: the name is the item's key, one item a name).
 */
public interface LabelFormatter {
    String format(long color);
}
