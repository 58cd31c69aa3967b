package app.navigation.screen;

import android.net.Uri;

/** Serializer of RecognizeTextFromImage: title, subtitle and the optional uri. */
public final class RecognizeTextFromImageSerializer extends ToolUriSerializer {
    public static final RecognizeTextFromImageSerializer INSTANCE = new RecognizeTextFromImageSerializer();

    private RecognizeTextFromImageSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.RecognizeText.Type.ExtractText", "uri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new RecognizeTextFromImage(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((RecognizeTextFromImage) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((RecognizeTextFromImage) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((RecognizeTextFromImage) value).uri;
    }
}
