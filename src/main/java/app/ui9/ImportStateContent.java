package app.ui9;

/**
 * The content shown for an import's state, as the restart block app.ui.compose.ComposeWrapper kind 3
 * calls it again. Nothing in the tree builds that kind and the composable itself is not in the tree, so
 * it refuses to run.
 */
public final class ImportStateContent {
    private ImportStateContent() {
    }

    public static void show(app.images.ImportState state, wi.Function3 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
