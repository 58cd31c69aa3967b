package T0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under its renamed name {@code T0.i0_2}
 * (what {@code mutableFloatStateOf(v)} makes): a real snapshot float state, with the renamed members of
 * {@link b0_2}: {@code h()} floatValue, {@code i(v)} set it.
 */
public class i0_2 extends SnapshotMutableFloatStateImpl implements b0_2, Parcelable {
    public i0_2(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<i0_2> CREATOR = new Parcelable.Creator<i0_2>() {
        @Override
        public i0_2 createFromParcel(Parcel parcel) {
            return new i0_2(parcel.readFloat());
        }

        @Override
        public i0_2[] newArray(int size) {
            return new i0_2[size];
        }
    };
}
