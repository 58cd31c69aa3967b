package app.context;

/**
 * Stand-in for kotlinx's coroutine context values under the name {@code app.context.CoroutineContexts}:
 * {@code DEFAULT} is {@code EmptyCoroutineContext}, rememberCoroutineScope's default context
 * (app.compose2.PagerScreenKt).
 */
public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
