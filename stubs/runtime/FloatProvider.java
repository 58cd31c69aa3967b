package runtime;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState under the name {@code runtime.FloatProvider}
 * that some files use ({@code new FloatProvider(v)} is mutableFloatStateOf(v)): a real snapshot float
 * state with the files' other names for its members (set(v), value(), floatValue()). It is the first link
 * of the chain of float-state classes that ends in {@code T0.i0_2}, so every float state of the
 * stand-ins is one. It parcels like the runtime's.
 */
public class FloatProvider extends SnapshotMutableFloatStateImpl implements Parcelable {
    public FloatProvider(float value) {
        super(value);
    }

    /** {@code setFloatValue(value)}. */
    public void set(float value) {
        setFloatValue(value);
    }

    /** {@code setFloatValue(value)}. */
    public void setFloat(float value) {
        setFloatValue(value);
    }

    /** {@code getFloatValue()}. */
    public float value() {
        return getFloatValue();
    }

    /** {@code getFloatValue()}. */
    public float floatValue() {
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

    public static final Parcelable.Creator<FloatProvider> CREATOR = new Parcelable.Creator<FloatProvider>() {
        @Override
        public FloatProvider createFromParcel(Parcel parcel) {
            return new T0.i0_2(parcel.readFloat());
        }

        @Override
        public FloatProvider[] newArray(int size) {
            return new FloatProvider[size];
        }
    };
}
