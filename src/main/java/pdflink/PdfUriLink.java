package pdflink;

import android.graphics.RectF;
import android.net.Uri;

import java.util.List;

/** A link of a PDF page that opens a uri, and where it sits on the page. */
public final class PdfUriLink {
    public final Uri uri;
    public final List<RectF> bounds;

    public PdfUriLink(Uri uri, List<RectF> bounds) {
        this.uri = uri;
        this.bounds = bounds;
    }
}
