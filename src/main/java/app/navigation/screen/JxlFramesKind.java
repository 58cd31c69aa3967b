package app.navigation.screen;

/** The JXL tool type of a picked image's frames (app.compose.host.ScreenContentLambda) (type only). */
public interface JxlFramesKind extends JxlToolsKind {
}
