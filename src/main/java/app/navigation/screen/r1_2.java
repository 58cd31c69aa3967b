package app.navigation.screen;

/**
 * A JXL tool type as app.compose.host.ScreenContentLambda's JXL page reads it: the frames of a picked image
 * ({@link n1_2}), images to join ({@link h1_2}), or a page with nothing to draw (any other): the JxlTools route's
 * types ({@link JxlToolsType}) are ones.
 */
public interface r1_2 {
}
