package com.facebook.ads.internal.util.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for the Facebook Audience Network SDK's WrappedParcelable (ads; the SDK is not in the
 * build): what app.ranges.ParcelCreator gives for a type it does not list. It reads and writes nothing.
 */
public final class WrappedParcelable implements Parcelable {
    public WrappedParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
