package app.navigation.screen;

import android.net.Uri;

/** Serializer of GifToPdf: title, subtitle and the optional gifUri. */
public final class GifToPdfSerializer extends ToolUriSerializer {
    public static final GifToPdfSerializer INSTANCE = new GifToPdfSerializer();

    private GifToPdfSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type.GifToPdf", "gifUri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new GifToPdf(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((GifToPdf) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((GifToPdf) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((GifToPdf) value).gifUri;
    }
}
