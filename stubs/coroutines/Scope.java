package coroutines;

/** Stand-in for kotlinx.coroutines' {@code CoroutineScope} under the name {@code coroutines.Scope} (the real interface). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
    /** {@code coroutineContext}. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
