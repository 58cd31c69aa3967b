package filters;

/**
 * A group of filters, as app.compose.ActionDispatcher (kind 15) hands it to panels.FilterGroupPanel. Its callers use only the type.
 */
public class FilterGroup {
}
