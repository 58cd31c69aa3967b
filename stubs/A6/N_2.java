package A6;

import android.os.Parcel;

/**
 * Stand-in for AndroidX's {@code ParcelCompat}: b(parcel, loader, clazz) = readParcelable.
 */
public final class N_2 {
    private N_2() {
    }

    public static <T extends android.os.Parcelable> T b(Parcel parcel, ClassLoader loader, Class<T> clazz) {
        return androidx.core.os.ParcelCompat.readParcelable(parcel, loader, clazz);
    }
}
