package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Rectangles on a page with two int lists (e.g. matches: rects, the first rect of each, their character indexes).
 * Unparcelled by {@link ParcelCreator} type 17; written in the order it reads.
 */
public final class IndexedRects implements Parcelable {
    public static final Parcelable.Creator<IndexedRects> CREATOR = new ParcelCreator(17);

    public final java.util.List rects;
    public final java.util.List indexes;
    public final java.util.List charIndexes;

    public IndexedRects(java.util.List rects, java.util.List indexes, java.util.List charIndexes) {
        this.rects = rects;
        this.indexes = indexes;
        this.charIndexes = charIndexes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(rects);
        parcel.writeList(indexes);
        parcel.writeList(charIndexes);
    }
}
