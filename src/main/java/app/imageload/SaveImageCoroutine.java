/*
 * Runs as a two-argument suspend lambda whose receiver is a FrameSink. It passes the stored path
 * through StringMatchers.normalize and writes the result to that sink with write2, finishing in
 * one step without suspending.
 */
package app.imageload;

import app.compose2.ResultChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import wi.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sink.FrameSink;

import kotlin.Unit;

import text.StringMatchers;

public final class SaveImageCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String path;

    public SaveImageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to this receiver and continuation and runs its body directly,
        // so each call works on its own receiver.
        SaveImageCoroutine imageCoroutine = (SaveImageCoroutine) create((FrameSink) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveImageCoroutine imageCoroutine = new SaveImageCoroutine(this.path, continuation);
        // invokeSuspend casts receiver to FrameSink, so it must be set here before the body runs.
        imageCoroutine.receiver = obj;
        return imageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ((FrameSink) this.receiver).write2(StringMatchers.normalize(this.path));
        return Unit.INSTANCE;
    }
}
