package Oh;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for a context element the shrinker merged, under the name {@code Oh.e_2}: {@code new e_2(key,
 * 0)} is Ktor's silent {@code CoroutineExceptionHandler { _, _ -> }} (of {@code SilentSupervisor}): a real
 * exception handler under the key given ({@code Xj.v_2.c}) that ignores the exceptions.
 */
public final class e_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public e_2(Xj.v_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // kind 0: silent, as Ktor's SilentSupervisor.
    }
}
