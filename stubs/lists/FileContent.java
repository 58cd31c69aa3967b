package lists;

/**
 * Plain stand-in for a composable lambda under the cut name {@code lists.FileContent}: only
 * app.filters.compose.EditorSectionContent kind 5 builds it (nothing in the tree builds that kind), so
 * it refuses to run.
 */
public final class FileContent implements kotlin.jvm.functions.Function2 {
    public FileContent(Object modes, Object store, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
