/*
 * Coroutine body that clears the owner's loading value by setting it to FALSE. invoke builds a
 * fresh copy through create and runs invokeSuspend at once with Unit. The reset therefore finishes
 * before invoke returns, and the Boolean argument is never kept.
 */
package app.stack.component;

import app.compose2.ResultKt;

import T0.m0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class LoadingResetter extends SuspendLambda implements Function2 {
    public final AppViewModel owner;

    public LoadingResetter(AppViewModel appViewModelStack, Continuation continuation) {
        super(2, continuation);
        this.owner = appViewModelStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldReset = ((Boolean) obj);
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) obj2;

        // create ignores its argument and binds the new instance to the same owner.
        LoadingResetter loadingResetter = (LoadingResetter) create(Boolean.valueOf(shouldReset), (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        loadingResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetter(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);

        m0_2 loading = this.owner.loading;

        loading.getValue();
        loading.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
