package d1;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.AbsSavedState;

/**
 * Stand-in for customview's {@code AbsSavedState} CREATOR (a shrinker-merged creator class under the
 * renamed name {@code d1.n_2}, chosen by index; 3 is AbsSavedState's): a parcel holds no super state, and
 * reads back as the empty state.
 */
public final class n_2 implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int index;

    public n_2(int index) {
        this.index = index;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_SENTINEL;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
