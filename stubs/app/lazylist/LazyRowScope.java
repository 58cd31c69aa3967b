package app.lazylist;

/**
 * Compose's {@code LazyListScope} under the name {@code app.lazylist.LazyRowScope}, as
 * app.ui.actions.ActionLambda (kind 28, the toolbar's LazyRow content) takes it: the list scope stand-in
 * {@code k0.k_2} implements it; items(count, key, contentType, itemContent) is its p.
 */
public interface LazyRowScope extends lazylist.LazyRowScope {
}
