/*
 * Holds an immutable value for a PDF-to-image job: a document Uri, its page count and the list of
 * selected pages, with the last two also passed to ItemsState. Equality, hashing and the text form
 * cover those three fields, and copy builds a new instance that always keeps the Uri.
 */
package app.pdf.pages;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfToImageState extends app.tools.ItemsState {

    public final Uri uri;

    public final int pagesCount;

    public final List selectedPages;

    /**
     * super runs before the Uri check, so a null uri fails only after the base class has already
     * received the list and the count.
     */
    public PdfToImageState(Uri uri, int i, List list) {
        super(list, i);
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.pagesCount = i;
        this.selectedPages = list;
    }

    /** The selected pages ({@link #selectedPages}) under the name the PDF tools' options read them by. */
    public final List getPages() {
        return this.selectedPages;
    }

    /**
     * i2 is a mask of defaults: bit 2 keeps the current pagesCount and bit 4 keeps the current
     * list. For example, copy(s, 0, newList, 2) keeps s.pagesCount and uses newList.
     */
    public static PdfToImageState copy(PdfToImageState pdfToImageState, int i, List list, int i2) {
        if ((i2 & 2) != 0) {
            i = pdfToImageState.pagesCount;
        }
        if ((i2 & 4) != 0) {
            list = pdfToImageState.selectedPages;
        }
        Uri uri = pdfToImageState.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        return new PdfToImageState(uri, i, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfToImageState)) {
            return false;
        }
        PdfToImageState pdfToImageState = (PdfToImageState) obj;
        if (!Intrinsics.areEqual(this.uri, pdfToImageState.uri)) {
            return false;
        }
        if (this.pagesCount != pdfToImageState.pagesCount) {
            return false;
        }
        List pages = this.selectedPages;
        Object otherPages = pdfToImageState.selectedPages;
        if (!Intrinsics.areEqual(pages, otherPages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a uri hash of 1, a pagesCount of 3 and an empty list (hash 1), the result is (1*31
        // + 3)*31 + 1 = 1055.
        int hashCode = (this.uri.hashCode() * 31 + this.pagesCount) * 31;
        return this.selectedPages.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PdfToImageState(uri=" + this.uri + ", pagesCount=" + this.pagesCount + ", selectedPages=" + this.selectedPages + ")";
    }
}
