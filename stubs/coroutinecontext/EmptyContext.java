package coroutinecontext;

/**
 * Stand-in for Kotlin's {@code EmptyCoroutineContext} under the cut name
 * {@code coroutinecontext.EmptyContext}: {@code INSTANCE} is the real one.
 */
public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
