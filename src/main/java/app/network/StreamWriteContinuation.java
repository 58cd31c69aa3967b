/*
 * Keeps the output stream and resume result of a suspend call into FrameLoader.a across
 * suspensions, and re-enters a with this continuation after flagging its label's top bit.
 */
package app.network;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StreamWriteContinuation extends ContinuationImpl {
    public OutputStream outputStream;
    public Object result;
    public int label;

    public StreamWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FrameLoader.a(null, null, this);
    }
}
