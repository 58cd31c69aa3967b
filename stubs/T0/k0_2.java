package T0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableLongState under its renamed name {@code T0.k0_2}
 * (what {@code mutableLongStateOf(v)} makes): a real snapshot long state; renamed members {@code h()}
 * longValue and {@code i(v)} set it.
 */
public class k0_2 extends SnapshotMutableLongStateImpl implements Parcelable {
    public k0_2(long value) {
        super(value);
    }

    /** {@code getLongValue()}. */
    public long h() {
        return getLongValue();
    }

    /** {@code setLongValue(value)}. */
    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<k0_2> CREATOR = new Parcelable.Creator<k0_2>() {
        @Override
        public k0_2 createFromParcel(Parcel parcel) {
            return new k0_2(parcel.readLong());
        }

        @Override
        public k0_2[] newArray(int size) {
            return new k0_2[size];
        }
    };
}
