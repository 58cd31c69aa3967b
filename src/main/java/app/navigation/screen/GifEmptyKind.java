package app.navigation.screen;

/** A GIF tool type whose page draws nothing (app.compose.host.ScreenContentLambda) (type only). */
public interface GifEmptyKind extends GifToolsKind {
}
