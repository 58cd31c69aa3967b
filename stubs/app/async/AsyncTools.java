package app.async;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' builders under the name {@code app.async.AsyncTools}, as
 * app.ui.actions.ActionLambda calls them: launchIn(scope, context, block, defaults mask) = launch
 * (handed on to {@code async.AsyncTools}); newCancellation(message, cause) = CancellationException.
 */
public final class AsyncTools {
    private AsyncTools() {
    }

    public static Xj.t0_2 launchIn(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return async.AsyncTools.launch(scope, context, block, mask);
    }

    public static CancellationException newCancellation(String message, Throwable cause) {
        return async.AsyncTools.cancellation(message, cause);
    }
}
