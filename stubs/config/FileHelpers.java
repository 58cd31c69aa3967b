package config;

/**
 * Plain stand-in for a lazily made helper under the cut name {@code config.FileHelpers}: only
 * app.filters.compose.EditorSectionContent kind 2 reads {@code lazyInstance} (nothing in the tree builds
 * that kind), so its value refuses to be made.
 */
public final class FileHelpers {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    });

    private FileHelpers() {
    }
}
