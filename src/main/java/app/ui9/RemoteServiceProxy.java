/*
 * Keeps the IBinder given to its constructor and returns that same reference from asBinder, as
 * IInterface requires.
 */
package app.ui9;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy implements ServiceInterface, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
