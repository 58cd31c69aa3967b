package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A label pair (two strings).
 * Unparcelled by {@link ParcelCreator} type 11; written in the order it reads.
 */
public final class LabelPair implements Parcelable {
    public static final Parcelable.Creator<LabelPair> CREATOR = new ParcelCreator(11);

    public final String label;
    public final String value;

    public LabelPair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeString(value);
    }
}
