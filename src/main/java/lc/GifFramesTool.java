package lc;

/** The GIF tool type of a picked GIF's frames, as app.compose.host.ScreenContentLambda reads it: {@code GifToImage} is it. */
public interface GifFramesTool extends app.navigation.screen.GifToolsKind {
}
