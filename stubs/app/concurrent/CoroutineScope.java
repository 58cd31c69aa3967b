package app.concurrent;

/** Stand-in for kotlinx.coroutines' {@code CoroutineScope} under the name {@code app.concurrent.CoroutineScope} (the real interface). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
