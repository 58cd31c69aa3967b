package Bh;

/**
 * Stand-in for Ktor's HttpPlainText response handler (TransformResponseBodyHook: reads String bodies
 * in the response's charset) under the renamed name {@code Bh.F_2}: {@code new
 * F_2(responseCharsetFallback, completion)} makes the real lambda ({@code
 * io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2}) and hands every call on to it (see {@code
 * app.ktor.KtorLambda}).
 */
public final class F_2 extends app.ktor.KtorLambda {
    public F_2(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback, completion);
    }
}
