package app.model;

/**
 * The sorting tool's order as app.ui.actions.ActionLambda (kind 24) names it before handing it to
 * app.lists.CachedListLoader: an interface app.sorting.SortMode implements.
 */
public interface SortType {
}
