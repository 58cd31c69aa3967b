package s7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Plain stand-in (Play services / ML Kit device services) for the Binder stub base class of Play
 * services' remote interfaces, under its renamed name {@code s7.d_2}: a local Binder that is its own
 * interface (asBinder gives itself). The constructor's int (0 in the files) is not used; no remote
 * calls reach it here.
 */
public abstract class d_2 extends Binder implements IInterface {
    protected d_2(int unused) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
