/*
 * Wraps a single call into the org.opencv.android package in a suspend lambda that captures no
 * state, so it can be launched from a coroutine scope. invoke builds a fresh instance and runs
 * invokeSuspend directly. That call never suspends, so it finishes and returns Unit at once.
 */
package app.crop;

import app.compose2.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import wi.Function2;

public final class OpenCvInitCoroutine extends SuspendLambda implements Function2 {
    public OpenCvInitCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Each new instance carries only the completion
        // continuation.
        return new OpenCvInitCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        OpenCvInitCoroutine coroutine = (OpenCvInitCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the continuation resumed with a failure, before the call below can run.
        ResultKt.throwOnFailure($result);
        org.opencv.android.a_2.a();
        return Unit.INSTANCE;
    }
}
