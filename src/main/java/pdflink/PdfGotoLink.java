package pdflink;

import android.graphics.RectF;

import java.util.List;

/** A link of a PDF page to a place in the document: where it sits on the page, and where it goes. */
public final class PdfGotoLink {
    public final List<RectF> bounds;
    public final PdfDestination destination;

    public PdfGotoLink(List<RectF> bounds, PdfDestination destination) {
        this.bounds = bounds;
        this.destination = destination;
    }
}
