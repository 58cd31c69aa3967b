package app.navigation.screen;

/**
 * A GIF tool type as app.compose.host.ScreenContentLambda's GIF page reads it ({@link GifToolsType} is one): the
 * frames of a GIF ({@code lc.GifFramesTool}: {@link GifToImage}), images to make a GIF from ({@link B0_2}), GIFs listed
 * ({@link E0_2}), or a page with nothing to draw ({@link H0}).
 */
public interface I0 {
}
