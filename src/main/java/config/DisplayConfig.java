package config;

import android.os.Parcel;
import android.os.Parcelable;

import app.ranges.ParcelCreator;

/**
 * A display configuration as parcelled (the creator's only reader; field roles not known).
 * Unparcelled by {@link ParcelCreator} type 1; written in the order it reads.
 */
public final class DisplayConfig implements Parcelable {
    public static final Parcelable.Creator<DisplayConfig> CREATOR = new ParcelCreator(1);

    public final int[] values;
    public final int count;
    public final Integer selected;
    public final boolean flag1;
    public final boolean flag2;
    public final float amount;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public DisplayConfig(int[] values, int count, Integer selected, boolean flag1, boolean flag2, float amount, boolean flag3, boolean flag4, boolean flag5) {
        this.values = values;
        this.count = count;
        this.selected = selected;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.amount = amount;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(values);
        parcel.writeInt(count);
        if (selected == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(selected);
        }
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeFloat(amount);
        parcel.writeInt(flag3 ? 1 : 0);
        parcel.writeInt(flag4 ? 1 : 0);
        parcel.writeInt(flag5 ? 1 : 0);
    }
}
