package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A list of strings with an index.
 * Unparcelled by {@link ParcelCreator} type 2; written in the order it reads.
 */
public final class IndexedStrings implements Parcelable {
    public static final Parcelable.Creator<IndexedStrings> CREATOR = new ParcelCreator(2);

    public final int index;
    public final java.util.List<String> strings;

    public IndexedStrings(int index, java.util.List<String> strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(strings);
        parcel.writeInt(index);
    }
}
