package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A text selection on a page: its page, start and stop boundaries, rectangles and text.
 * Unparcelled by {@link ParcelCreator} type 18; written in the order it reads.
 */
public final class PageSelection implements Parcelable {
    public static final Parcelable.Creator<PageSelection> CREATOR = new ParcelCreator(18);

    public final int page;
    public final SelectionBoundary start;
    public final SelectionBoundary stop;
    public final java.util.List rects;
    public final String text;

    public PageSelection(int page, SelectionBoundary start, SelectionBoundary stop, java.util.List rects, String text) {
        this.page = page;
        this.start = start;
        this.stop = stop;
        this.rects = rects;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(page);
        parcel.writeParcelable(start, flags);
        parcel.writeParcelable(stop, flags);
        parcel.writeList(rects);
        parcel.writeString(text);
    }
}
