/*
 * Coroutine body that swaps the owner's items list for a new one, raising the owner's loading flag
 * around the swap. invoke builds a fresh instance bound to the given continuation and runs its
 * body once. The body never suspends, so it completes synchronously and returns Unit.
 */
package app.image6;

import app.compose2.ResultSupport;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReplaceListCoroutine extends SuspendLambda implements Function2 {
    public final ImageSharingViewModel owner;
    public final List items;

    public ReplaceListCoroutine(ImageSharingViewModel owner, List items, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.items = items;
    }

    /** The template the owner's launch makes its coroutine from (no continuation yet). */
    public ReplaceListCoroutine(ImageSharingViewModel owner, List items) {
        this(owner, items, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies owner and items into a new instance, so this template stays unchanged and
        // can be reused for later launches.
        ReplaceListCoroutine replaceListCoroutine = (ReplaceListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplaceListCoroutine(this.owner, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state changes.
        ResultSupport.throwOnFailure(obj);
        KProperty[] properties = ImageSharingViewModel.$$delegatedProperties;
        ImageSharingViewModel owner = this.owner;
        MutableState loadingState = owner.isLoading;
        ((Boolean) loadingState.getValue()).getClass();
        // The flag goes to true and back to false within the same call, with no suspension in
        // between, so the loading state ends false.
        loadingState.setValue(Boolean.TRUE);
        MutableState itemsState = owner.itemsState;
        List previousItems = (List) itemsState.getValue();
        // The new list replaces the old one outright; an empty list makes canRetry false, and null
        // is stored as given.
        itemsState.setValue(this.items);
        MutableState loadingStateAfter = owner.isLoading;
        ((Boolean) loadingStateAfter.getValue()).getClass();
        loadingStateAfter.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
