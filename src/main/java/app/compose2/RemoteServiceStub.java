/*
 * Abstract Binder typed as RemoteService, with one constant, defaultCode, fixed at zero.
 */
package app.compose2;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements RemoteService, IInterface {
    public static final int defaultCode = 0;
}
