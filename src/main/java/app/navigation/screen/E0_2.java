package app.navigation.screen;

import java.util.List;

/**
 * A GIF tool type whose page lists GIFs, as app.compose.host.ScreenContentLambda reads it: {@link #e} their uris
 * (null when none were given). No such tool is written in this part of the program.
 */
public abstract class E0_2 extends GifToolsType {
    public final List e;

    public E0_2(int titleRes, int subtitleRes, List e) {
        super(titleRes, subtitleRes);
        this.e = e;
    }
}
