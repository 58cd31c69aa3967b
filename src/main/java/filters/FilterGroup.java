package filters;

/**
 * A group of filters, as app.compose.ActionDispatcher (kind 15) hands it to panels.FilterGroupPanel;
 * app.filters.compose.FilterActionLambda (kind 19) makes a template of its filters.
 */
public class FilterGroup {
    public final java.util.List filters;

    public FilterGroup(java.util.List filters) {
        this.filters = filters;
    }
}
