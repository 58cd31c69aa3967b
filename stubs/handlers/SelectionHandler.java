package handlers;

/**
 * Plain stand-in for a selection callback under the cut name {@code handlers.SelectionHandler}: only
 * app.filters.compose.EditorSectionContent kind 11 builds it (nothing in the tree builds that kind), so
 * it refuses to run.
 */
public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public SelectionHandler(Object first, Object second, Object third, Object holder, int kind) {
    }

    @Override
    public Object invoke(Object selected) {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
