package T0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableState under its renamed name {@code T0.m0_2}: the
 * state object that {@code mutableStateOf} makes. It is a real snapshot state (it extends the runtime's
 * SnapshotMutableStateImpl), with the real policy behind a {@link W_2} policy; it parcels like the
 * runtime's (value and policy), so a saved state restores.
 */
public class m0_2 extends SnapshotMutableStateImpl<Object> implements composeruntime.ObservableValue, compat.MutableStateFlow, Parcelable {
    @SuppressWarnings("unchecked")
    public m0_2(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy<Object>) W_2.policy(policy));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        int kind;
        if (policy == SnapshotStateKt.neverEqualPolicy()) kind = 0;
        else if (policy == SnapshotStateKt.structuralEqualityPolicy()) kind = 1;
        else if (policy == SnapshotStateKt.referentialEqualityPolicy()) kind = 2;
        else throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        parcel.writeInt(kind);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<m0_2> CREATOR = new Parcelable.ClassLoaderCreator<m0_2>() {
        @Override
        public m0_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
            int kind = parcel.readInt();
            Object policy = kind == 0 ? SnapshotStateKt.neverEqualPolicy()
                    : kind == 2 ? SnapshotStateKt.referentialEqualityPolicy()
                    : SnapshotStateKt.structuralEqualityPolicy();
            return new m0_2(value, policy);
        }

        @Override
        public m0_2 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public m0_2[] newArray(int size) {
            return new m0_2[size];
        }
    };
}
