package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The PDF tool that makes images of a PDF's pages; pdfUri is the file it opens with (null for none). */
public final class PdfSignTool extends PdfToolsType {
    public final Uri pdfUri;

    public PdfSignTool(int seenFields, Uri pdfUri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PdfSignToolSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pdfUri = (seenFields & 4) == 0 ? null : pdfUri;
    }

    public PdfSignTool(Uri pdfUri) {
        super(R.string.pdf_sign, R.string.pdf_sign_sub, 0);
        this.pdfUri = pdfUri;
    }
}
