package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Rectangles on a page with an int and a string list (e.g. links: rects, the first rect of each, their urls).
 * Unparcelled by {@link ParcelCreator} type 16; written in the order it reads.
 */
public final class TextRects implements Parcelable {
    public static final Parcelable.Creator<TextRects> CREATOR = new ParcelCreator(16);

    public final java.util.List rects;
    public final java.util.List indexes;
    public final java.util.List texts;

    public TextRects(java.util.List rects, java.util.List indexes, java.util.List texts) {
        this.rects = rects;
        this.indexes = indexes;
        this.texts = texts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(rects);
        parcel.writeList(indexes);
        parcel.writeList(texts);
    }
}
