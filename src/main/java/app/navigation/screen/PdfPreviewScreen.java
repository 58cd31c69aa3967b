/*
 * PDF preview tool screen that carries an optional pdfUri on top of the title and subtitle
 * resources held by PdfToolsType. The mask constructor, called by PdfPreviewSerializer.b, takes
 * pdfUri before title and subtitle. The pdfUri-only constructor supplies fixed resource values.
 * Equality and hashing use pdfUri alone.
 */
package app.navigation.screen;

import android.net.Uri;

import app.strings.ComposeUtils;

public final class PdfPreviewScreen extends PdfToolsType
{
    public static final PdfPreviewCompanion Companion;
    public final Uri pdfUri;

    static {
        Companion = new PdfPreviewCompanion();
    }

    /**
     * Mask bits are 0x1 title, 0x2 subtitle and 0x4 pdfUri, so a fully decoded screen arrives with
     * 0x7.
     */
    public PdfPreviewScreen(final int mask, final Uri pdfUri, final int title, final int subtitle) {
        super(title, subtitle);
        // title and subtitle are required fields
        if (0x3 != (mask & 0x3)) {
            pk.P_2.e(mask, 3, PdfPreviewSerializer.INSTANCE.a());
            throw null;
        }
        if ((mask & 0x4) == 0x0) {
            this.pdfUri = null;
        }
        else {
            this.pdfUri = pdfUri;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfPreviewScreen)) {
            return false;
        }
        final PdfPreviewScreen pdfPreviewScreen = (PdfPreviewScreen)o;
        return xi.k_2.c(this.pdfUri, pdfPreviewScreen.pdfUri);
    }

    @Override
    public final int hashCode() {
        final Uri pdfUri = this.pdfUri;
        int hashCode;
        if (pdfUri == null) {
            hashCode = 0;
        }
        else {
            hashCode = pdfUri.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // The label in the text built here reads Preview, not PdfPreview.
        return ComposeUtils.appendUri(new StringBuilder("Preview(pdfUri="), this.pdfUri, ")");
    }

    public PdfPreviewScreen(final Uri pdfUri) {
        super(2131953105, 2131953106, 0);
        this.pdfUri = pdfUri;
    }
}
