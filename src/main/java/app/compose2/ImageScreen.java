package app.compose2;

/**
 * A part of the GIF tools' screen over its view model (app.gallery5.ImageViewModel) with two actions.
 */
public final class ImageScreen {
    private ImageScreen() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 11) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(app.gallery5.ImageViewModel viewModel, wi.a_2 first, wi.a_2 second, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ImageScreen: not in this part of the program");
    }
}
