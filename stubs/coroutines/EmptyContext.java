package coroutines;

/** Stand-in for kotlinx' {@code EmptyCoroutineContext} under the name app.ui.NavigationHelpers reads it by: INSTANCE is the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
