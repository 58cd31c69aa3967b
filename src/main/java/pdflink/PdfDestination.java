package pdflink;

/** A place in a PDF document: a point of a page. */
public final class PdfDestination {
    public final float x;
    public final float y;
    public final int page;

    public PdfDestination(float x, float y, int page) {
        this.x = x;
        this.y = y;
        this.page = page;
    }
}
