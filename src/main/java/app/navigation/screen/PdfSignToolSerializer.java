package app.navigation.screen;

import android.net.Uri;

/** Serializer of PdfSignTool: title, subtitle and the optional pdfUri. */
public final class PdfSignToolSerializer extends ToolUriSerializer {
    public static final PdfSignToolSerializer INSTANCE = new PdfSignToolSerializer();

    private PdfSignToolSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.PdfTools.Type.Sign", "pdfUri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new PdfSignTool(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((PdfSignTool) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((PdfSignTool) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((PdfSignTool) value).pdfUri;
    }
}
