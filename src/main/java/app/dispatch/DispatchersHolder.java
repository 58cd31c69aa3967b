package app.dispatch;

import app.background.AutoRemoveHost;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's coroutine contexts as the segmenter names them (see app.dispatchers.DispatchersHolder,
 * which extends this). A holder is also a host of the automatic background removal
 * (app.bitmap3.BitmapSegmenter hands itself to app.animation.DispatchLambda as one): the removal's
 * results are delivered in the default context.
 */
public interface DispatchersHolder extends AutoRemoveHost {
    CoroutineContext getDefault();

    CoroutineContext getMain();

    CoroutineContext getIO();

    CoroutineContext getUnconfined();

    CoroutineContext getMainImmediate();

    @Override
    default AutoRemoveHost.Dispatchers getDispatchers() {
        return this::getDefault;
    }
}
