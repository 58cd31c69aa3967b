package image;

/**
 * The format the filter preview sheet writes its image in (app.navigation.RouteContentLambda: its
 * format selector and save dialog): the output format {@code app.converters.K_2} is one.
 */
public interface ImageOptions {
}
