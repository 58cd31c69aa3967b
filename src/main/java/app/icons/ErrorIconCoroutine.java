package app.icons;

import app.compose.host.TaskRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The error message with its outlined error icon, as the block the screen launches: the steps are
 * errorIconCoroutine's (ErrorIconCoroutine.kt).
 */
public final class ErrorIconCoroutine implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final TaskRunner runner;
    private final String message;

    public ErrorIconCoroutine(TaskRunner runner, String message, Continuation<?> completion) {
        this.runner = runner;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return ErrorIconCoroutineKt.errorIconCoroutine(runner, message, (Continuation<? super kotlin.Unit>) continuation);
    }
}
