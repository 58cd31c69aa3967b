package Bh;

/**
 * Stand-in for Ktor's default response validator (addDefaultResponseValidation's validateResponse
 * block: throws on 3xx/4xx/5xx when the call expects success) under the renamed name {@code Bh.h_2}:
 * {@code new h_2(2, completion)} makes the real lambda ({@code
 * io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1}) and hands
 * every call on to it (see {@code app.ktor.KtorLambda}).
 */
public final class h_2 extends app.ktor.KtorLambda {
    public h_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1", completion);
    }
}
