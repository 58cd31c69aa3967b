package Bh;

/**
 * Stand-in for Ktor's response-parse interceptor of {@code defaultTransformers()} (DefaultTransformKt's
 * second lambda: bodies read as ByteArray, ByteReadChannel, String, InputStream...) under the renamed
 * name {@code Bh.n_2}: {@code new n_2(client, completion)} makes the real lambda for the client's real
 * HttpClient and hands every call on to it (see {@code app.ktor.KtorLambda}).
 */
public final class n_2 extends app.ktor.KtorLambda {
    public n_2(vh.c_2 client, kotlin.coroutines.Continuation<?> completion) {
        super("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", client.real, completion);
    }
}
