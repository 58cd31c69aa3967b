/*
 * Suspend action that adds one Uri to ImageShareComponent's imageUris list. invoke builds a fresh
 * copy through create, which binds the Uri as argument. It then runs invokeSuspend at once with
 * Unit and returns Unit without suspending.
 */
package app.sharing;

import app.compose2.ResultKt;

import T0.MutableStateFlow;

import android.net.Uri;

import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddUriAction extends SuspendLambda implements Function2 {

    public Object argument;
    public final ImageShareComponent component;

    public AddUriAction(Continuation continuation, ImageShareComponent component) {
        // Arity 2 covers the Uri and the continuation.
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((AddUriAction)this.create(((Uri)object), ((Continuation)object2))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AddUriAction action = new AddUriAction(continuation, this.component);
        // The bound Uri is what invokeSuspend reads back from argument.
        action.argument = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Uri uri = (Uri)this.argument;
        MutableStateFlow stateFlow = this.component.imageUris;
        // imageUris begins as null, so the first Uri produces a one-element list; a current list
        // [a] becomes [a, uri].
        List value = (List) stateFlow.getValue();

        // Appends the uri to the current list, starting from an empty one
        stateFlow.setValue(CollectionUtils.plus(((Collection)(value == null ? EmptyList.INSTANCE : value)), uri));
        return Unit.INSTANCE;
    }
}
