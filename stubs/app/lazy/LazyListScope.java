package app.lazy;

/**
 * Compose's {@code LazyListScope} under the name {@code app.lazy.LazyListScope} (app.ui.menu.StyleUpdater's
 * LazyRow content): implemented by the list scope stand-in {@code k0.k_2}; items(count, key, contentType,
 * itemContent) is its p.
 */
public interface LazyListScope extends lazylist.LazyRowScope {
}
