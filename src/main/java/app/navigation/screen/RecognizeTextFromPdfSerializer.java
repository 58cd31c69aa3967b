package app.navigation.screen;

import android.net.Uri;

/** Serializer of RecognizeTextFromPdf: title, subtitle and the optional uri. */
public final class RecognizeTextFromPdfSerializer extends ToolUriSerializer {
    public static final RecognizeTextFromPdfSerializer INSTANCE = new RecognizeTextFromPdfSerializer();

    private RecognizeTextFromPdfSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.RecognizeText.Type.WriteToFile", "uri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new RecognizeTextFromPdf(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((RecognizeTextFromPdf) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((RecognizeTextFromPdf) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((RecognizeTextFromPdf) value).uri;
    }
}
