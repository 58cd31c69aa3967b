package app.ui;

/**
 * The image loader screen's content over its view model and sheet state, as the restart block
 * app.ui.compose.ComposeWrapper kind 8 calls it again. Nothing in the tree builds that kind and the
 * composable itself is not in the tree, so it refuses to run.
 */
public final class ImageLoaderContent {
    private ImageLoaderContent() {
    }

    public static void show(app.image.loader.ImageLoaderViewModel viewModel, O0.O_2 sheetState, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
