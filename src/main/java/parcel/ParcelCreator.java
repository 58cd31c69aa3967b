package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ui.geometry.TextOffset;

/**
 * The Parcelable.Creator shared by the app's parcelable classes, one kind per class: kind 14 makes
 * TextOffset.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14:
                return new TextOffset(parcel);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new TextOffset[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
