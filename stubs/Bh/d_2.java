package Bh;

/**
 * Stand-in for Ktor's BodyProgress upload handler (AfterRenderHook: wraps the request body to report
 * upload progress) under the renamed name {@code Bh.d_2}: {@code new d_2(3, completion)} makes the
 * real lambda ({@code io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1}) and hands every call on
 * to it (see {@code app.ktor.KtorLambda}).
 */
public final class d_2 extends app.ktor.KtorLambda {
    public d_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", completion);
    }
}
