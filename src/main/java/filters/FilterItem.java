package filters;

/**
 * A filter, as app.compose.ActionDispatcher (kind 4) hands it to screens.FilterCard. Its callers use only the type.
 */
public class FilterItem {
}
