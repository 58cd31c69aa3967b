/*
 * Closeable bound to ON_DESTROY: once registered as a lifecycle observer it is closed on destroy,
 * and close throws no checked exception.
 */
package app.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver {
   @Override
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   void close();
}
