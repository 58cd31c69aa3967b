package app.navigation.screen;

import android.net.Uri;

/** Serializer of GifToCrop: title, subtitle and the optional gifUri. */
public final class GifToCropSerializer extends ToolUriSerializer {
    public static final GifToCropSerializer INSTANCE = new GifToCropSerializer();

    private GifToCropSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type.GifToCrop", "gifUri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new GifToCrop(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((GifToCrop) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((GifToCrop) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((GifToCrop) value).gifUri;
    }
}
