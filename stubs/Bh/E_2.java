package Bh;

/**
 * Stand-in for Ktor's HttpPlainText request handler (RenderRequestHook: sets Accept-Charset, renders
 * String bodies as text) under the renamed name {@code Bh.E_2}: {@code new E_2(acceptCharsetHeader,
 * requestCharset, completion)} makes the real lambda ({@code
 * io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1}) and hands every call on to it (see {@code
 * app.ktor.KtorLambda}).
 */
public final class E_2 extends app.ktor.KtorLambda {
    public E_2(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharsetHeader, requestCharset, completion);
    }
}
