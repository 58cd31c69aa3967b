package F1;

import android.content.ComponentCallbacks2;

/**
 * Stand-in for one of Compose ui's configuration callbacks (AndroidCompositionLocals: the
 * ComponentCallbacks2 that clear the vector and resource caches) under the renamed name {@code F1.T_2}:
 * only a ComponentCallbacks2 is needed of it (it is unregistered from the application context).
 */
public interface T_2 extends ComponentCallbacks2 {
}
