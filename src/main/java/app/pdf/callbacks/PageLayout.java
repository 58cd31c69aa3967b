package app.pdf.callbacks;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The PDF view's page layout as saved with its view state: the page count, the spacing between
 * pages and each page's size in points, written and read back in that order.
 */
public final class PageLayout implements Parcelable {
    public static final Creator<PageLayout> CREATOR = new Creator<PageLayout>() {
        @Override
        public PageLayout createFromParcel(Parcel parcel) {
            int pageCount = parcel.readInt();
            int pageSpacing = parcel.readInt();
            Point[] pageSizes = new Point[pageCount];
            for (int i = 0; i < pageCount; i++) {
                pageSizes[i] = new Point(parcel.readInt(), parcel.readInt());
            }
            return new PageLayout(pageSpacing, pageSizes);
        }

        @Override
        public PageLayout[] newArray(int size) {
            return new PageLayout[size];
        }
    };

    public final int pageSpacing;
    public final Point[] pageSizes;

    public PageLayout(int pageSpacing, Point[] pageSizes) {
        this.pageSpacing = pageSpacing;
        this.pageSizes = pageSizes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageSizes.length);
        dest.writeInt(pageSpacing);
        for (Point size : pageSizes) {
            dest.writeInt(size.x);
            dest.writeInt(size.y);
        }
    }
}
