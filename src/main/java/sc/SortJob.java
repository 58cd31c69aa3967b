package sc;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

/**
 * The sorting tool's sort as app.textinput.InputActionLambda (kind 12) launches it: while it runs the
 * state is true; the first commit's {@link ListLoaderKt#ListLoader} puts the images of {@code list} in the
 * order of {@code sortType} and hands the sorted list to {@code onSorted}, then clears the state
 * ({@link ApplyLoadedItems}, on the main thread); a failed sort clears it too.
 */
public final class SortJob extends SuspendLambda implements Function2 {
    public final List list;
    public final Kb.SortOrder sortType;
    public final Context context;
    public final T0.c0_2 sortState;
    public final wi.k_2 onSorted;
    private int label;

    public SortJob(List list, Kb.SortOrder sortType, Context context, T0.c0_2 sortState, wi.k_2 onSorted, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.sortType = sortType;
        this.context = context;
        this.sortState = sortState;
        this.onSorted = onSorted;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SortJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SortJob(list, sortType, context, sortState, onSorted, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            sortState.setValue(Boolean.FALSE);
            throw failure;
        }
        if (label == 0) {
            sortState.setValue(Boolean.TRUE);
            label = 1;
            try {
                Object done = ListLoaderKt.ListLoader(list, sortType, context, sortState, (kotlin.jvm.functions.Function1) onSorted, this);
                if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            } catch (Throwable failure) {
                sortState.setValue(Boolean.FALSE);
                throw failure;
            }
        }
        return Unit.INSTANCE;
    }
}
