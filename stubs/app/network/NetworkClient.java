package app.network;

import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.engine.android.AndroidEngineConfig;
import kotlin.coroutines.Continuation;

import app.request.RequestData;

/**
 * Stand-in for Ktor's {@code AndroidClientEngine} under the name the shrinker gave it in this package
 * ({@code ConnectionContinuation} names it without an import; {@code zh.c_2} is the same engine under
 * another name, extended here): b(request, continuation) = execute(request), handed on to a real
 * AndroidClientEngine on the same config (it gives the real {@code HttpResponseData}).
 */
public class NetworkClient extends zh.c_2 {
    private final AndroidClientEngine real;

    public NetworkClient(AndroidEngineConfig config) {
        super(config);
        this.real = new AndroidClientEngine(config);
    }

    /** execute(data): a suspend call (gives COROUTINE_SUSPENDED or the response data). */
    public Object b(RequestData data, Continuation continuation) {
        return real.execute(data.real, continuation);
    }
}
