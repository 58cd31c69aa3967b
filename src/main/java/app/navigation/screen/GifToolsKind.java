package app.navigation.screen;

/**
 * A GIF tool type as app.compose.host.ScreenContentLambda's GIF page reads it ({@link GifToolsType} is one): the
 * frames of a GIF ({@code lc.GifFramesTool}: {@link GifToImage}), images to make a GIF from ({@link GifFromImagesKind}), GIFs listed
 * ({@link GifListKind}), or a page with nothing to draw ({@link GifEmptyKind}).
 */
public interface GifToolsKind {
}
