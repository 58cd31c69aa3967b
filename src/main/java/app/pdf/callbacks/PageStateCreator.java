/*
 * Rebuilds PageState objects from a Parcel for PageState.CREATOR, leaving all field reading to the
 * PageState(Parcel) constructor.
 */
package app.pdf.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import xi.k_2;

public final class PageStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.g(parcel, "parcel");
        return new PageState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new PageState[i];
    }
}
