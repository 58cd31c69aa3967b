package app.pdf.pages;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The key of a page item of a PDF's page list (app.pdf.pages.LazyColumnLambda): the document's uri and
 * the page index joined, so each page keeps its place while the document stays the same. {@code kind}
 * is where it is made, kept.
 */
public final class PageKeyFunction implements Function1 {
    public final Uri uri;
    public final int kind;

    public PageKeyFunction(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return uri + "-" + ((Number) index).intValue();
    }
}
