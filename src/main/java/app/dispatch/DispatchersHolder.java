package app.dispatch;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's coroutine contexts as the segmenter names them (see app.dispatchers.DispatchersHolder,
 * which extends this).
 */
public interface DispatchersHolder {
    CoroutineContext getDefault();

    CoroutineContext getMain();

    CoroutineContext getIO();

    CoroutineContext getUnconfined();

    CoroutineContext getMainImmediate();
}
