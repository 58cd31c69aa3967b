package app.pdf.callbacks;

import android.graphics.RectF;

/**
 * A rectangle on one page of a document: the page index and the bounds in that page's coordinates
 * (one entry of a TextSelection's bounds). Equal when both match.
 */
public final class PageAnnotation {
    public final int pageIndex;
    public final RectF bounds;

    public PageAnnotation(int pageIndex, RectF bounds) {
        this.pageIndex = pageIndex;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageAnnotation)) {
            return false;
        }
        PageAnnotation other = (PageAnnotation) obj;
        return this.pageIndex == other.pageIndex && this.bounds.equals(other.bounds);
    }

    @Override
    public final int hashCode() {
        return this.pageIndex * 31 + this.bounds.hashCode();
    }

    @Override
    public final String toString() {
        return "PageAnnotation: page " + this.pageIndex + " bounds " + this.bounds;
    }
}
