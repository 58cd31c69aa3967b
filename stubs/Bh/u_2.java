package Bh;

/**
 * Stand-in for Ktor's HttpCallValidator SetupRequest handler (stores expectSuccess in the request's
 * attributes) under the renamed name {@code Bh.u_2}: {@code new u_2(expectSuccess, completion)} makes
 * the real lambda ({@code io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1}) and hands
 * every call on to it (see {@code app.ktor.KtorLambda}).
 */
public final class u_2 extends app.ktor.KtorLambda {
    public u_2(boolean expectSuccess, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, completion);
    }
}
