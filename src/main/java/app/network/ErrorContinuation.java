/*
 * Keeps the request data, the cause and the resume result of a suspend call into ResponseLoader.b
 * across suspensions, and re-enters b with this continuation, its label's top bit set.
 */
package app.network;

import app.request.RequestData;

import app.ui8.ResponseLoader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public RequestData requestData;
    public Throwable cause;
    public Object result;
    public int label;

    public ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResponseLoader.b(null, null, null, this);
    }
}
