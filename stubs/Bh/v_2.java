package Bh;

import java.util.List;

/**
 * Stand-in for HttpCallValidator's two error handlers, which the shrinker merged into one class under
 * the renamed name {@code Bh.v_2}: {@code new v_2(callExceptionHandlers, completion, kind)} makes the real
 * lambda and hands every call on to it (see {@code app.ktor.KtorLambda}): kind 0 the RequestError
 * handler, kind 1 the ReceiveError handler (both run the exception handlers on the failure).
 */
public final class v_2 extends app.ktor.KtorLambda {
    public v_2(List<?> callExceptionHandlers, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(kind == 0 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3"
                : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4", callExceptionHandlers, completion);
    }
}
