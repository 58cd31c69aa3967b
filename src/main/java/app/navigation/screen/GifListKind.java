package app.navigation.screen;

import java.util.List;

/**
 * A GIF tool type whose page lists GIFs, as app.compose.host.ScreenContentLambda reads it: {@link #e} their uris
 * (null when none were given). No such tool is written in this part of the program.
 */
public abstract class GifListKind extends GifToolsType {
    public final List e;

    public GifListKind(int titleRes, int subtitleRes, List e) {
        super(titleRes, subtitleRes);
        this.e = e;
    }
}
