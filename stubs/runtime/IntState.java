package runtime;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under the name {@code runtime.IntState} that
 * some files use ({@code new IntState(v)} is mutableIntStateOf(v)): a real snapshot int state, parcelled
 * like the runtime's; {@code T0.j0_2} extends it, so every int state of the stand-ins is one.
 */
public class IntState extends SnapshotMutableIntStateImpl implements Parcelable, MutableIntState {
    public IntState(int value) {
        super(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IntState> CREATOR = new Parcelable.Creator<IntState>() {
        @Override
        public IntState createFromParcel(Parcel parcel) {
            return new T0.j0_2(parcel.readInt());
        }

        @Override
        public IntState[] newArray(int size) {
            return new IntState[size];
        }
    };
}
