package lazylist;

/**
 * Compose's {@code LazyListScope} under the name {@code lazylist.LazyRowScope}, as
 * app.coroutines.GridRowContent takes it: implemented by the list scope stand-in {@code k0.k_2}
 * (what the content of LazyRow gets); items(count, key, contentType, itemContent) is its p.
 */
public interface LazyRowScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
