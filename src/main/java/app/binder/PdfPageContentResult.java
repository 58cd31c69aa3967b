package app.binder;

import java.util.List;

/** The content of a PDF page: its texts and its images. */
public final class PdfPageContentResult {
    public final List texts;
    public final List images;

    public PdfPageContentResult(List texts, List images) {
        this.texts = texts;
        this.images = images;
    }
}
