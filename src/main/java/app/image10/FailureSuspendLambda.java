/*
 * Turns a one-argument failure callback into the three-argument suspend lambda that FlowCatch
 * takes. invoke builds a fresh instance for each call and stores the second argument as the
 * Throwable. It then runs the body at once, which hands that Throwable to the callback and
 * completes with Unit without suspending.
 */
package app.image10;

import B6.a5_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import wi.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class FailureSuspendLambda extends SuspendLambda implements Function3 {
    public Throwable L$0;
    public final Function1 onFailure;

    public FailureSuspendLambda(Function1 function1, Continuation continuation) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3, continuation);
        this.onFailure = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FailureSuspendLambda failureSuspendLambda = new FailureSuspendLambda(this.onFailure, (Continuation) obj3);
        failureSuspendLambda.L$0 = (Throwable) obj2;
        return failureSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        this.onFailure.invoke(this.L$0);
        return Unit.INSTANCE;
    }
}
