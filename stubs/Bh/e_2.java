package Bh;

/**
 * Stand-in for Ktor's BodyProgress download handler (AfterReceiveHook: wraps the response to report
 * download progress) under the renamed name {@code Bh.e_2}: {@code new e_2(2, completion)} makes the
 * real lambda ({@code io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2}) and hands every call on
 * to it (see {@code app.ktor.KtorLambda}).
 */
public final class e_2 extends app.ktor.KtorLambda {
    public e_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2", completion);
    }
}
