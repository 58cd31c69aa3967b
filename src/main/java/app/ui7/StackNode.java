package app.ui7;

import android.os.IInterface;

/**
 * The remote interface that {@link StackBase} (a Binder stub) serves. Adds no members beyond
 * IInterface; the files call none.
 */
public interface StackNode extends IInterface {
}
