package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Three strings and an int (the int written after the strings).
 * Unparcelled by {@link ParcelCreator} type 6; written in the order it reads.
 */
public final class FrameLoader implements Parcelable {
    public static final Parcelable.Creator<FrameLoader> CREATOR = new ParcelCreator(6);

    public final String name;
    public final int value;
    public final String text1;
    public final String text2;

    public FrameLoader(String name, int value, String text1, String text2) {
        this.name = name;
        this.value = value;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(text1);
        parcel.writeString(text2);
        parcel.writeInt(value);
    }
}
