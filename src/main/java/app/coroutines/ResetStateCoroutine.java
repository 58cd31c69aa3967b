/*
 * Sets the held MutableState to a DpValue of 16 when run as a two-argument suspend lambda, and
 * returns Unit without reaching a suspension point. invoke builds a fresh instance through create,
 * bound to the same state and the given completion, then runs that instance's body.
 */
package app.coroutines;

import app.units.DpValue;

import androidx.compose.runtime.MutableState;

import B6.a5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ResetStateCoroutine(MutableState s, Continuation continuation) {
        super(2, continuation);
        this.state = s;
    }

    @Override
    public final Object invoke(Object inv, Object completion) {
        // create ignores the first argument, so only the state field carries over to the new
        // instance.
        ResetStateCoroutine lambda = (ResetStateCoroutine) create(inv,
                (Continuation) completion);
        Unit unit;
        unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
        DpValue value;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(object);
        MutableState state = this.state;
        value = new DpValue(16);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
