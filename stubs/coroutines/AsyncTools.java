package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' builders under the name {@code coroutines.AsyncTools}: launch(scope,
 * context, block, defaults mask) and withContext(continuation, context, block), handed on to
 * {@link Xj.A_2}.
 */
public final class AsyncTools {
    private AsyncTools() {
    }

    public static Xj.t0_2 launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return Xj.A_2.y(scope, context, block, mask);
    }

    public static Object withContext(Continuation continuation, CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return Xj.A_2.J(continuation, context, block);
    }

    /** withContext under the name the fetch code calls. */
    public static Object runOn(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return withContext(continuation, context, block);
    }
}
