package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * An int with two strings.
 * Unparcelled by {@link ParcelCreator} type 12; written in the order it reads.
 */
public final class StringResources implements Parcelable {
    public static final Parcelable.Creator<StringResources> CREATOR = new ParcelCreator(12);

    public final int id;
    public final String first;
    public final String second;

    public StringResources(int id, String first, String second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
