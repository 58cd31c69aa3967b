package app.binder;

/**
 * What renders one page of a {@link PdfDocumentHandle} as app.ui.actions.ActionLambda (kind 20) reads it:
 * the page's index; the renders themselves are the handle's (renderPage, renderRegion).
 */
public final class PdfPageRenderer {
    public final int pageIndex;

    public PdfPageRenderer(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
