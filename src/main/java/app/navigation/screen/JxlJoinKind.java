package app.navigation.screen;

/** The JXL tool type of images to join (app.compose.host.ScreenContentLambda shows them in the image carousel) (type only). */
public interface JxlJoinKind extends JxlToolsKind {
}
