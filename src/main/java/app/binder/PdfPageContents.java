package app.binder;

import java.util.List;

/** The links of a PDF page: those that go to a place in the document, and those that open a uri. */
public final class PdfPageContents {
    public final List gotoLinks;
    public final List uriLinks;

    public PdfPageContents(List gotoLinks, List uriLinks) {
        this.gotoLinks = gotoLinks;
        this.uriLinks = uriLinks;
    }
}
