package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' builders under the cut name {@code concurrency.AsyncTools}, as
 * app.filters.ui2.LayerBoxContent launches its path reset: launch(scope, context, block, defaults mask),
 * handed on to {@code coroutines.AsyncTools.launch}.
 */
public final class AsyncTools {
    private AsyncTools() {
    }

    public static Xj.t0_2 launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return coroutines.AsyncTools.launch(scope, context, block, mask);
    }
}
