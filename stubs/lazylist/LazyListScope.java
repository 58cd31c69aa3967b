package lazylist;

/**
 * Compose's {@code LazyListScope} under the name {@code lazylist.LazyListScope} (app.gallery3.DispatchLambda
 * kind 9, a LazyRow's content): items(count, key, contentType, itemContent); the LazyListScope stand-in
 * {@code k0.k_2} implements it.
 */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
