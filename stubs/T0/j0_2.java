package T0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState under its renamed name {@code T0.j0_2}
 * (what {@code mutableIntStateOf(v)} makes): a real snapshot int state; renamed members {@code h()}
 * intValue and {@code i(v)} set it.
 */
public class j0_2 extends SnapshotMutableIntStateImpl implements c0_2<Integer>, Parcelable, app.runtime.IntState,
        runtime.MutableIntValue, runtime.IntValueHolder {
    public j0_2(int value) {
        super(value);
    }

    /** {@code getIntValue()}. */
    public int h() {
        return getIntValue();
    }

    /** {@code setIntValue(value)}. */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<j0_2> CREATOR = new Parcelable.Creator<j0_2>() {
        @Override
        public j0_2 createFromParcel(Parcel parcel) {
            return new j0_2(parcel.readInt());
        }

        @Override
        public j0_2[] newArray(int size) {
            return new j0_2[size];
        }
    };
}
