package lazylist;

/**
 * Compose's {@code LazyListScope} under the name {@code lazylist.ListScope} (as app.drawing.path.SwitchLambda
 * fills a list): items(count, key, contentType, itemContent) as {@link LazyRowScope}; the list scope
 * stand-in {@code k0.k_2} implements it.
 */
public interface ListScope extends LazyRowScope {
}
