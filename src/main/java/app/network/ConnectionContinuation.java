/*
 * Keeps the state of a suspend call into NetworkClient.b across suspension points: the connection,
 * outgoing content, request time, call context and request data, plus the resume result and label.
 */
package app.network;

import java.net.HttpURLConnection;

import io.ktor.util.date.GMTDate;

import io.ktor.http.content.OutgoingContent;

import app.request.RequestData;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public HttpURLConnection connection;
    public OutgoingContent content;
    public GMTDate requestTime;
    public CoroutineContext callContext;
    public RequestData requestData;
    public Object result;
    public int label;
    public final NetworkClient client;

    public ConnectionContinuation(NetworkClient networkClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine state-machine convention, setting the top bit of label
        // marks a resumption before client.b is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.client.b(null, this);
    }
}
