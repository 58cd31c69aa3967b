/*
 * Coroutine body that, when a select-all flag is set, replaces the shared selection with every
 * page index and then clears the flag. The page count is read through
 * PageThumbnailListKt.pageCount from a state passed in, so the selection matches the count at the
 * moment the job runs. create copies the three references into a fresh instance, and invoke runs
 * invokeSuspend at once without suspending.
 */
package app.pdf.pages;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectAllPagesJob extends SuspendLambda implements Function2 {

    public final MutableState selectAllRequested;
    public final MutableState selection;
    public final State pageCount;

    public SelectAllPagesJob(MutableState mutableState, MutableState mutableState2, State state, Continuation continuation) {
        super(2, continuation);
        this.selectAllRequested = mutableState;
        this.selection = mutableState2;
        this.pageCount = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.selection;
        State state = this.pageCount;
        return new SelectAllPagesJob(this.selectAllRequested, mutableState, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAllPagesJob selectAllPagesJob = (SelectAllPagesJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectAllPagesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.selectAllRequested;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MutableState selectionState = this.selection;
            Set current = (Set) selectionState.getValue();
            // A count of 0 leaves the list empty, so the selection becomes an empty set; a
            // negative count would make the ArrayList constructor throw IllegalArgumentException.
            int count = PageThumbnailListKt.pageCount(this.pageCount);
            // Select every page index from 0 to count - 1.
            ArrayList arrayList = new ArrayList(count);
            for (int i2 = 0; i2 < count; i2++) {
                arrayList.add(new Integer(i2));
            }
            // toSet keeps insertion order, so a count of 4 gives {0, 1, 2, 3}. The flag is cleared
            // only after the new set is stored, so a repeat run with no new request changes
            // nothing.
            selectionState.setValue(CollectionsKt.toSet(arrayList));
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
