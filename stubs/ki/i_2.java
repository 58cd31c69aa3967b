package ki;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.EmptyCoroutineContext} under its renamed name
 * {@code ki.i_2}: the files read its instance as {@code i_2.c}, the real empty context seen as an
 * {@link h_2}.
 */
public final class i_2 {
    public static final h_2 c = h_2.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
