package image;

/**
 * The format the filter preview sheet writes its image in (app.navigation.RouteContentLambda: its
 * format selector and save dialog): the output format {@code app.converters.OutputImageFormat} is one.
 */
public interface ImageOptions {
}
