package B6;

import java.nio.charset.Charset;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's {@code io.ktor.client.statement.HttpResponseKt} (its two suspend functions) under
 * the renamed name {@code B6.q0_2}: a(response) = bodyAsChannel, b(response, fallbackCharset) =
 * bodyAsText (the one that keeps a CharsetDecoder across its suspension, as DecodeContinuation shows);
 * hand on to the real ones.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static Object a(HttpResponse response, Continuation continuation) {
        return HttpResponseKt.bodyAsChannel(response, continuation);
    }

    public static Object b(HttpResponse response, Charset fallbackCharset, Continuation continuation) {
        return HttpResponseKt.bodyAsText(response, fallbackCharset == null ? kotlin.text.Charsets.UTF_8 : fallbackCharset, continuation);
    }
}
