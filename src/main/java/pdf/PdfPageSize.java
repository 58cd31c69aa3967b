package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A PDF page's size.
 * Unparcelled by {@link ParcelCreator} type 13; written in the order it reads.
 */
public final class PdfPageSize implements Parcelable {
    public static final Parcelable.Creator<PdfPageSize> CREATOR = new ParcelCreator(13);

    public final int width;
    public final int height;

    public PdfPageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(width);
        parcel.writeInt(height);
    }
}
