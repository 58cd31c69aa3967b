package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A link's rectangles on a page and the page target it goes to.
 * Unparcelled by {@link ParcelCreator} type 14; written in the order it reads.
 */
public final class LinkedRects implements Parcelable {
    public static final Parcelable.Creator<LinkedRects> CREATOR = new ParcelCreator(14);

    public final java.util.List rects;
    public final PageTarget target;

    public LinkedRects(java.util.List rects, PageTarget target) {
        this.rects = rects;
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(rects);
        parcel.writeParcelable(target, flags);
    }
}
