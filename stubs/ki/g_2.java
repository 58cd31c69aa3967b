package ki;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's {@code CoroutineContext.Key} under its renamed name {@code ki.g_2}: the real
 * interface, extended, for keys of {@link f_2} elements.
 */
public interface g_2 extends CoroutineContext.Key<f_2> {
}
