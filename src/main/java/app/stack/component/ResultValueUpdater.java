/*
 * Coroutine body that stores a payload into the owner's stackResult. invoke rewraps the incoming
 * ValueWrapper's value in a new ValueWrapper, and create keeps that wrapper in a fresh instance's
 * value field. invokeSuspend runs at once with Unit and publishes yet another wrapper around the
 * same payload.
 */
package app.stack.component;

import app.compose2.ResultKt;

import app.result.ValueWrapper;

import T0.m0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class ResultValueUpdater extends SuspendLambda implements Function2 {
    /**
     * Only create sets this. invokeSuspend casts it to ValueWrapper, so anything else handed to
     * create fails there with ClassCastException.
     */
    public Object value;

    public final AppViewModel owner;

    public ResultValueUpdater(AppViewModel appViewModelStack, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModelStack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ValueWrapper wrapper = (ValueWrapper) p0;

        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        ResultValueUpdater stackResultProcessor= (ResultValueUpdater) create(new ValueWrapper(wrapper.value), (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        stackResultProcessor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultValueUpdater stackResultProcessor = new ResultValueUpdater(this.owner, continuation);
        stackResultProcessor.value = obj;
        return stackResultProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Object payload = ((ValueWrapper) this.value).value;

        m0_2 stackResult = this.owner.stackResult;

        ((ValueWrapper) stackResult.getValue()).getClass();

        // A new wrapper is set rather than the stored one, so stackResult always receives a
        // distinct object, even when the payload is equal to the previous one.
        stackResult.setValue(new ValueWrapper(payload));

        return Unit.INSTANCE;
    }
}
