package app.navigation.screen;

/**
 * A JXL tool type as app.compose.host.ScreenContentLambda's JXL page reads it: the frames of a picked image
 * ({@link JxlFramesKind}), images to join ({@link JxlJoinKind}), or a page with nothing to draw (any other): the JxlTools route's
 * types ({@link JxlToolsType}) are ones.
 */
public interface JxlToolsKind {
}
