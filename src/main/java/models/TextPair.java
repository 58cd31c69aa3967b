package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Two strings.
 * Unparcelled by {@link ParcelCreator} type 10; written in the order it reads.
 */
public final class TextPair implements Parcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelCreator(10);

    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
