/*
 * A two-argument suspend block that does nothing. invoke builds a new instance through create and
 * runs it. invokeSuspend only rethrows a failed incoming result, then returns Unit without
 * touching the b_2 argument.
 */
package data.preferences;

import S2.b_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class NoOpSuspendJob extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NoOpSuspendJob) create((b_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped. Arity 2 matches the two parameters that invoke accepts.
        return new NoOpSuspendJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public NoOpSuspendJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
