/*
 * Suspend action of no argument that does nothing but return Unit; invoke creates a copy and runs
 * it at once.
 */
package app.sharing;

import app.compose2.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnitSuspendAction extends SuspendLambda implements Function1 {

    public UnitSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        ((UnitSuspendAction) create((Continuation)object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies always get arity 1, whatever arity this instance was built with.
        return new UnitSuspendAction(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
