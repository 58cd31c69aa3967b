package m3;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.models.PageMatchBounds;

import java.util.List;

/**
 * Stand-in for the PDF viewer library's document (the renderer side of a loaded PDF) under the renamed
 * name {@code m3.g_2}: wraps a platform {@link PdfRenderer}; {@code x1(page, query)} is the page's text
 * search (the places where the query occurs on the page); {@code v1(page)} releases what the document holds
 * for a page (nothing here: pages are opened only while they are read).
 */
public class g_2 {
    private final PdfRenderer renderer;

    public g_2(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    public List<PageMatchBounds> x1(int page, String query) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.searchText(query);
        }
    }

    public void v1(int page) {
    }
}
