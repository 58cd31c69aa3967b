package app.navigation.screen;

import java.util.List;

/**
 * The GIF tool type that makes a GIF from images, as app.compose.host.ScreenContentLambda reads it: {@link #e} the
 * images' uris (null when none were given). {@link GifToolsLoaded} is it.
 */
public abstract class GifFromImagesKind extends GifToolsType implements ErrorResult {
    public final List e;

    public GifFromImagesKind(int titleRes, int subtitleRes, List e) {
        super(titleRes, subtitleRes);
        this.e = e;
    }
}
