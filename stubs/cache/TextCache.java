package cache;

/**
 * Plain stand-in for a renamed holder of Compose's text layout code under the name {@code cache.TextCache}:
 * {@code app.ui9.EllipsisOffsets} only reads {@link Caches#shared} into an unused local (the decompiled
 * trace of a class initialisation); nothing in the tree uses a member of it.
 */
public final class TextCache {
}
