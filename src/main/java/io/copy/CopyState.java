package io.copy;

import java.io.IOException;

import io.ktor.utils.io.M_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.io.Buffer;
import kotlinx.io.Source;

/**
 * A byte channel read from a raw source (the app's copy of Ktor's RawSourceChannel): awaitContent
 * reads from {@code input} into {@code buffer} on the channel's own context ({@link ReadLoop}) until it
 * holds the asked number of bytes or the input ends; at the end the input is closed, the channel's job
 * ({@code output}) completed and {@code channel} set to a close token. Cancelling closes the input and
 * cancels the job.
 */
public final class CopyState implements io.ktor.utils.io.t_2 {
    public final ik.b_2 input;
    public final Buffer buffer = new Buffer();
    public final Xj.v0_2 output;
    public final CoroutineContext context;
    public volatile M_2 channel;

    public CopyState(ik.b_2 input, CoroutineContext parent) {
        this.input = input;
        this.output = new Xj.v0_2(parent.get(Job.Key));
        this.context = parent.plus(output).plus(new CoroutineName("RawSourceChannel"));
    }

    @Override
    public Throwable getClosedCause() {
        M_2 token = channel;
        return token != null ? token.getCause() : null;
    }

    @Override
    public boolean isClosedForRead() {
        return channel != null && buffer.exhausted();
    }

    @Override
    public Source getReadBuffer() {
        return buffer;
    }

    /**
     * Suspends until the buffer holds at least {@code min} bytes or the input has ended; true once the
     * channel is closed. {@link CopyLoopContinuation} resumes it.
     */
    @Override
    public Object awaitContent(int min, Continuation completion) {
        CopyLoopContinuation frame;
        if (completion instanceof CopyLoopContinuation && (((CopyLoopContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (CopyLoopContinuation) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new CopyLoopContinuation(this, completion);
        }
        switch (frame.label) {
            case 0: {
                B6.a5_2.c(frame.result);
                if (channel != null) {
                    return Boolean.TRUE;
                }
                frame.label = 1;
                ReadLoop readLoop = new ReadLoop(this, min, null);
                kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> block =
                        (scope, continuation) -> readLoop.invoke(Xj.y_2.of(scope), continuation);
                Object result = BuildersKt.withContext(context, block, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                B6.a5_2.c(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return channel != null;
    }

    @Override
    public void cancel(Throwable cause) {
        if (channel != null) {
            return;
        }
        String message = cause != null && cause.getMessage() != null ? cause.getMessage() : "Channel was cancelled";
        output.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause));
        input.close();
        channel = new M_2(new IOException(message, cause));
    }
}
