package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Two doubles.
 * Unparcelled by {@link ParcelCreator} type 7; written in the order it reads.
 */
public final class SearchResultComparator implements Parcelable {
    public static final Parcelable.Creator<SearchResultComparator> CREATOR = new ParcelCreator(7);

    public final double first;
    public final double second;

    public SearchResultComparator(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(first);
        parcel.writeDouble(second);
    }
}
