package cache;

/**
 * Plain stand-in under the name {@code cache.Caches}: holds the one {@link TextCache} ({@code shared}) that
 * {@code app.ui9.EllipsisOffsets} reads.
 */
public final class Caches {
    public static final TextCache shared = new TextCache();

    private Caches() {
    }
}
