/*
 * Wraps a ScannerActivityHandler as an androidx Observer, so each new value is passed to the
 * handler's invoke. Equality and hash code come from the wrapped handler, so two adapters around
 * the same handler compare equal.
 */
package app.qrscanner;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final ScannerActivityHandler callback;

    public ObserverAdapter(ScannerActivityHandler scannerActivityHandler) {
        this.callback = scannerActivityHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its function
        // delegate, not only another ObserverAdapter.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return this.callback.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
