/*
 * Coroutine body that pushes the current page selection to a listener as a list. create rebuilds
 * the job with the same callback and selection state for each launch, and invoke runs
 * invokeSuspend at once. The body never suspends, so it finishes in one pass and returns Unit.
 */
package app.pdf.pages;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageListSyncJob extends SuspendLambda implements Function2 {

    public final Function1 onSelectionChanged;
    public final MutableState selection;

    public PageListSyncJob(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSelectionChanged = function1;
        this.selection = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageListSyncJob(this.onSelectionChanged, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageListSyncJob pageListSyncJob = (PageListSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageListSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Report the current selection as a list of page indices.
        List selectedPages = CollectionsKt.toList((Iterable) this.selection.getValue());
        // The callback gets a new list made by toList, so later writes to the selection state are
        // not seen through it; the order follows the set's iteration order, and an empty selection
        // gives an empty list.
        this.onSelectionChanged.invoke(selectedPages);
        return Unit.INSTANCE;
    }
}
