package app.compose2;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Plain stand-in (ML Kit / Vision through Play services, not among the project's libraries) for the
 * Play-services base of an AIDL proxy under the name app.ui7.NativeBarcodeDetectorProxy gives it: the
 * same base as {@code B6.a_2} (remote binder, descriptor); obtainParcel() = a Parcel with the interface
 * token written, transact(code, data) = {@code u1}.
 */
public class ProxyBase extends B6.a_2 {
    public ProxyBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(q);
        return data;
    }

    public final Parcel transact(int code, Parcel data) {
        return u1(code, data);
    }
}
