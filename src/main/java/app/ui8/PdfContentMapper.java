package app.ui8;

import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;

/** What the PDF screens keep of a page's text content: its text. */
public final class PdfContentMapper {
    private PdfContentMapper() {
    }

    public static String mapText(PdfPageTextContent content) {
        return content.getText();
    }

    /** The selected text, its pieces joined in order. */
    public static String mapSelection(PageSelection selection) {
        StringBuilder text = new StringBuilder();
        for (PdfPageTextContent content : selection.getSelectedTextContents()) {
            text.append(content.getText());
        }
        return text.toString();
    }
}
