/*
 * Continuation for ChannelCopier.copyToStream: on resume it keeps the result, sets the sign bit of
 * flags and re-enters copyToStream with null streams, a zero count and itself; output, channel and
 * totalBytes are kept on this object.
 */
package io.copy;

import app.ui.ChannelCopier;

import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyToStreamContinuation extends ContinuationImpl {
    public OutputStream output;
    public t_2 channel;
    public long totalBytes;
    public int flags;
    public Object result;

    public CopyToStreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ChannelCopier.copyToStream(null, null, 0L, this);
    }
}
