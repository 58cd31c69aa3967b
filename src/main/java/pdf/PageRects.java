package pdf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rectangles on a page with two lists beside them: the first rect of each item and one value of
 * each ({@link TextRects}: strings, {@link IndexedRects}: character indexes). Written as the three
 * lists, in that order (the order app.ranges.ParcelCreator reads them).
 */
public abstract class PageRects implements Parcelable {
    public final java.util.List rects;
    public final java.util.List indexes;
    public final java.util.List values;

    protected PageRects(java.util.List rects, java.util.List indexes, java.util.List values) {
        this.rects = rects;
        this.indexes = indexes;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(rects);
        parcel.writeList(indexes);
        parcel.writeList(values);
    }
}
