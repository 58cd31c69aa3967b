package pdfimage;

/** One image of a PDF page (its content is not kept: the page's images are counted). */
public final class PdfImage {
    public PdfImage() {
    }
}
