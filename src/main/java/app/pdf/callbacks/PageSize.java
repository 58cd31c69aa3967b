package app.pdf.callbacks;

import android.graphics.PointF;

/**
 * A point on one page of a document: the page number and the point in that page's coordinates.
 * Equal when both match.
 */
public final class PageSize {
    public final int pageNum;
    public final PointF point;

    public PageSize(int pageNum, PointF point) {
        this.pageNum = pageNum;
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSize)) {
            return false;
        }
        PageSize other = (PageSize) obj;
        return this.pageNum == other.pageNum && this.point.equals(other.point);
    }

    @Override
    public final int hashCode() {
        return this.pageNum * 31 + this.point.hashCode();
    }

    @Override
    public final String toString() {
        return "PageSize(pageNum=" + this.pageNum + ", point=" + this.point + ")";
    }
}
