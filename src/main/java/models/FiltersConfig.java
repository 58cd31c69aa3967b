package models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * Two {@link FiltersState}s with their strings (written inline, no class name).
 * Unparcelled by {@link ParcelCreator} type 4; written in the order it reads.
 */
public final class FiltersConfig implements Parcelable {
    public static final Parcelable.Creator<FiltersConfig> CREATOR = new ParcelCreator(4);

    public final String name1;
    public final FiltersState state1;
    public final String name2;
    public final String name3;
    public final FiltersState state2;
    public final String name4;
    public final String name5;

    public FiltersConfig(String name1, FiltersState state1, String name2, String name3, FiltersState state2, String name4, String name5) {
        this.name1 = name1;
        this.state1 = state1;
        this.name2 = name2;
        this.name3 = name3;
        this.state2 = state2;
        this.name4 = name4;
        this.name5 = name5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name1);
        state1.writeToParcel(parcel, flags);
        parcel.writeString(name2);
        parcel.writeString(name3);
        state2.writeToParcel(parcel, flags);
        parcel.writeString(name4);
        parcel.writeString(name5);
    }
}
