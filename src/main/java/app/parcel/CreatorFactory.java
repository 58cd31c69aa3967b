package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import crop.CropEdges;

/**
 * The Parcelable creators of the app's parcelled values, one class picking the type by kind
 * (kind 9: crop.CropEdges, read back in the order its writeToParcel writes: top, then bottom).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 9: {
                int top = parcel.readInt();
                return new CropEdges(top, parcel.readInt());
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new CropEdges[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
