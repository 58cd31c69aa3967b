package app.binder;

/** The size of a PDF page as it is shown. */
public final class PdfSize {
    public final int width;
    public final int height;

    public PdfSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
