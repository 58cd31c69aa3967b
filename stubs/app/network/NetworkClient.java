package app.network;

import io.ktor.client.engine.android.AndroidEngineConfig;
import kotlin.coroutines.Continuation;

import app.request.RequestData;

/**
 * Stand-in for Ktor's {@code AndroidClientEngine} under the name the shrinker gave it in this package
 * ({@code ConnectionContinuation} names it without an import; {@code zh.c_2} is the same engine under
 * another name, extended here): b(request, continuation) = execute(request) (gives the real
 * {@code HttpResponseData}).
 */
public class NetworkClient extends zh.c_2 {
    public NetworkClient(AndroidEngineConfig config) {
        super(config);
    }

    /** execute(data): a suspend call (gives COROUTINE_SUSPENDED or the response data). */
    public Object b(RequestData data, Continuation continuation) {
        return execute(data.real, continuation);
    }
}
