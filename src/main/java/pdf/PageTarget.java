package pdf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A link's destination: its page and the x, y and zoom there (the page written first).
 * Unparcelled by {@link ParcelCreator} type 15; written in the order it reads.
 */
public final class PageTarget implements Parcelable {
    public static final Parcelable.Creator<PageTarget> CREATOR = new ParcelCreator(15);

    public final float x;
    public final float y;
    public final float zoom;
    public final int page;

    public PageTarget(float x, float y, float zoom, int page) {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
        this.page = page;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(page);
        parcel.writeFloat(x);
        parcel.writeFloat(y);
        parcel.writeFloat(zoom);
    }
}
