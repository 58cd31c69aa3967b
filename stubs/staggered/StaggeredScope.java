package staggered;

/**
 * Compose's {@code LazyStaggeredGridScope} under the name {@code staggered.StaggeredScope}:
 * items(count, key, contentType, span, itemContent); the staggered grid scope stand-in {@code n0.e_2}
 * implements it (its o).
 */
public interface StaggeredScope {
    void items(int count, Object key, Object contentType, Object span, Object itemContent);
}
