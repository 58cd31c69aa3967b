package app.formats;

/**
 * The format an image is saved in, as the compare screen's save (app.filters.compose.ComposeLambdaHost
 * variant 13) hands it on: its name (toString) tells the encoder the format. app.format.ImageFormat is one.
 */
public interface ImageOptions extends app.imageformat.ImageOptions {
}
