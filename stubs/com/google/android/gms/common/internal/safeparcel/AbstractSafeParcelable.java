package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Small working replacement for Play services' {@code AbstractSafeParcelable} (play-services-basement is
 * not on Maven Central): the base of parcelables written with {@link SafeParcelWriter}.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
