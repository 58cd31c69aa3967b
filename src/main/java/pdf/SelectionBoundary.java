package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * One end of a text selection: a character index, a point, and whether the text runs right to left (written as four ints).
 * Unparcelled by {@link ParcelCreator} type 19; written in the order it reads.
 */
public final class SelectionBoundary implements Parcelable {
    public static final Parcelable.Creator<SelectionBoundary> CREATOR = new ParcelCreator(19);

    public final int index;
    public final int x;
    public final int y;
    public final boolean isRtl;

    public SelectionBoundary(int index, int x, int y, boolean isRtl) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.isRtl = isRtl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(new int[] {index, x, y, isRtl ? 1 : 0});
    }
}
