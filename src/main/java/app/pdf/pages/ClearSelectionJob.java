/*
 * Coroutine body that empties a shared page selection when a clear-request flag is set, then
 * lowers that flag so each request clears only once. Both states come from the caller and stay
 * shared with it. create copies the same two references into a fresh instance for each launch, and
 * invoke builds that instance and runs invokeSuspend straight away; nothing in it suspends.
 */
package app.pdf.pages;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionJob extends SuspendLambda implements Function2 {

    public final MutableState clearRequested;
    public final MutableState selection;

    public ClearSelectionJob(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.clearRequested = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionJob(this.clearRequested, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionJob clearSelectionJob = (ClearSelectionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSelectionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.clearRequested;
        // The flag is unboxed as a Boolean, so it must hold a non-null Boolean; when it is false
        // the selection is left exactly as it was.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState selectionState = this.selection;
            Set current = (Set) selectionState.getValue();
            selectionState.setValue(EmptySet.INSTANCE);
            // The flag is lowered only after the empty set is stored, so a later run with no new
            // request finds false and leaves the selection alone.
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
