package app.navigation.screen;

/** The GIF tool type that makes a GIF from picked images ({@link GifFromImagesKind} is one), as app.bitmap4.ComposableBlock kind 2 tells it apart. */
public interface ErrorResult {
}
