/*
 * Coroutine body that copies a SourceConfig into the owner's sourceConfig. invoke builds a fresh
 * instance through create, which stores the argument in value. It then runs invokeSuspend
 * immediately with Unit, so the update is complete before invoke returns Unit.
 */
package app.stack.component;

import app.compose2.ResultKt;

import app.config.SourceConfig;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class StackValueUpdater extends SuspendLambda implements Function2 {

    /**
     * Only create writes this. invokeSuspend casts it back to SourceConfig, so a null argument
     * reaches setValue unchanged.
     */
    public Object value;

    public final AppViewModel owner;

    public StackValueUpdater(AppViewModel appViewModelStack, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModelStack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any argument that is not a SourceConfig fails here with ClassCastException, before any
        // instance is created.
        SourceConfig value = (SourceConfig) p0;
        Continuation<? super Unit> continuation = (Continuation) p1;

        StackValueUpdater stackValueUpdater = (StackValueUpdater) create((Object) value, (Continuation<?>) continuation);
        Unit unitInstance = Unit.INSTANCE;
        stackValueUpdater.invokeSuspend(unitInstance);
        return unitInstance;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StackValueUpdater stackValueUpdater = new StackValueUpdater(this.owner, continuation);
        stackValueUpdater.value = obj;
        return stackValueUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SourceConfig sourceConfig = (SourceConfig) this.value;

        this.owner.sourceConfig.setValue(sourceConfig);

        return Unit.INSTANCE;
    }
}
