package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pdf.callbacks.SavedViewState;

/**
 * The class-loader-aware Parcelable creators of saved view states, picked by kind (kind 1: the PDF
 * view's app.pdf.callbacks.SavedViewState, which reads its super state and nested parcelables with
 * the given loader).
 */
public final class SavedViewStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedViewStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 1:
                return new SavedViewState(parcel, loader);
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new SavedViewState[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
