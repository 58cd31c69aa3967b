/*
 * Suspend lambda that reads from CopyState's input into its buffer until the buffer holds at least
 * limit bytes or the input ends; at the end of input it closes the input, calls m0 on the output
 * and replaces the owner's channel.
 */
package io.copy;

import B6.a5_2;

import app.ui.ChannelUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import ik.b_2;

import io.ktor.utils.io.M_2;

import java.io.EOFException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import Xj.y_2;

public final class ReadLoop extends SuspendLambda implements Function2 {
    public final CopyState owner;
    public final int limit;

    public ReadLoop(CopyState copyState, int i, Continuation continuation) {
        this.owner = copyState;
        this.limit = i;
        super(2, continuation);
    }

    /**
     * Creates a fresh copy for the given scope and runs its body directly with Unit; every path of
     * the body returns Unit, so this returns Unit too.
     */
    public final Object invoke(Object obj, Object continuation) {
        ReadLoop readLoop = (ReadLoop) create((y_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        readLoop.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadLoop(this.owner, this.limit, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        long j = 0;
        CopyState copyState;
        b_2 input;
        while (true) {
            copyState = this.owner;
            long buffered = ChannelUtils.byteCount(copyState.buffer);
            long required = this.limit;
            input = copyState.input;
            // Stops once enough bytes are buffered or j went below zero; j starts at 0, so the
            // first pass checks only the byte count.
            if (buffered >= required || j < 0) {
                break;
            }
            // Presetting -1 means an EOFException from the read leaves j at -1, which both ends
            // the loop and triggers the close below.
            j = -1;
            try {
                // lets the catch below compile; the read can still throw it
                if (false) {
                    throw (EOFException) null;
                }
                j = input.H(copyState.buffer, Long.MAX_VALUE);
            } catch (EOFException e) {
            }
        }
        // Only the end-of-input case closes anything: with limit 8 and 3 bytes buffered, a read of
        // 5 makes 8 buffered and leaves j at 5, so the loop ends and nothing is closed.
        if (j == -1) {
            input.close();
            copyState.output.m0();
            copyState.channel = new M_2(null);
        }
        return Unit.INSTANCE;
    }
}
