package B6;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Plain stand-in (ML Kit through Play services, not among the project's libraries) for the shrunk
 * Play-services base of an AIDL proxy under its renamed name {@code B6.a_2}: it holds the remote
 * binder and its interface descriptor ({@code q}); u1(code, data) transacts, reads the remote's
 * exception and returns the reply (data is recycled). A RemoteException is thrown on as an
 * IllegalStateException, since the proxies here do not declare it.
 */
public class a_2 implements IInterface {
    public final IBinder p;
    public final String q;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.p = remote;
        this.q = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.p;
    }

    public final Parcel u1(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.p.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
