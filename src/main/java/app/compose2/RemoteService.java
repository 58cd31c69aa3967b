/*
 * Binder service contract that adds no methods to IInterface.
 */
package app.compose2;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
