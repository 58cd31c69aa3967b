package app.navigation.screen;

import android.net.Uri;

/** Serializer of GifToWebp: title, subtitle and the optional gifUri. */
public final class GifToWebpSerializer extends ToolUriSerializer {
    public static final GifToWebpSerializer INSTANCE = new GifToWebpSerializer();

    private GifToWebpSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type.GifToWebp", "gifUri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new GifToWebp(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((GifToWebp) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((GifToWebp) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((GifToWebp) value).gifUri;
    }
}
