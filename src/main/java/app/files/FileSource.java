package app.files;

/**
 * Built by the application's injection component (ServiceProvider, index 19) from pdfSource which
 * it keeps for its work.
 */
public final class FileSource {
    public final PdfSource pdfSource;

    public FileSource(PdfSource pdfSource) {
        this.pdfSource = pdfSource;
    }
}
