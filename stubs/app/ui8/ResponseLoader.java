package app.ui8;

import java.net.HttpURLConnection;

import io.ktor.client.engine.android.AndroidURLConnectionUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.request.RequestData;

/**
 * Stand-in for Ktor's {@code AndroidURLConnectionUtilsKt} (client-android) under the name the shrinker
 * gave it: b(connection, request, block, continuation) = timeoutAwareConnection (runs block on the
 * connection, turning socket timeouts into Ktor's timeout exceptions for the request); hands on to the
 * real one. (The suspend function of three arguments that keeps the request and the caught cause, as
 * {@code app.network.ErrorContinuation} shows.)
 */
public final class ResponseLoader {
    private ResponseLoader() {
    }

    public static Object b(HttpURLConnection connection, RequestData request, Function1 block, Continuation continuation) {
        return AndroidURLConnectionUtilsKt.timeoutAwareConnection(connection, request.real, block, continuation);
    }
}
