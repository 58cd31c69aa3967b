package app.library;

/**
 * Plain stand-in: the module app.ui7.HtmlText's component factories provide (a merged library class under the
 * name {@code app.library.PdfRenderer}), made of an api key and an endpoint; nothing reads them.
 */
public final class PdfRenderer {
    public final String apiKey;
    public final String endpoint;

    public PdfRenderer(String apiKey, String endpoint) {
        this.apiKey = apiKey;
        this.endpoint = endpoint;
    }
}
