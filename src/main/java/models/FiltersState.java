package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Six ints and a flag (field roles not known from the creator).
 * Unparcelled by {@link ParcelCreator} type 3; written in the order it reads.
 */
public final class FiltersState implements Parcelable {
    public static final Parcelable.Creator<FiltersState> CREATOR = new ParcelCreator(3);

    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final int value5;
    public final int value6;
    public final boolean enabled;

    public FiltersState(int value1, int value2, int value3, int value4, int value5, int value6, boolean enabled) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value1);
        parcel.writeInt(value2);
        parcel.writeInt(value3);
        parcel.writeInt(value4);
        parcel.writeInt(value5);
        parcel.writeInt(value6);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
