package sc;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sorting tool's sort as app.textinput.InputActionLambda (kind 12) launches it: while it runs the
 * state is true; the images of {@code list} are put in the order of {@code sortType} (as
 * {@link linkpreview.ShortcutsSuspendLambda} sorts them) and the sorted list goes to {@code onSorted};
 * then the state is false.
 */
public final class k_2 extends SuspendLambda implements Function2 {
    public final List list;
    public final Kb.E_2 sortType;
    public final Context context;
    public final T0.c0_2 sortState;
    public final wi.k_2 onSorted;

    public k_2(List list, Kb.E_2 sortType, Context context, T0.c0_2 sortState, wi.k_2 onSorted, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.sortType = sortType;
        this.context = context;
        this.sortState = sortState;
        this.onSorted = onSorted;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k_2(list, sortType, context, sortState, onSorted, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sortState.setValue(Boolean.TRUE);
        try {
            Object sorted = new linkpreview.ShortcutsSuspendLambda(sortType, list, context, null).invokeSuspend(Unit.INSTANCE);
            onSorted.i(sorted);
        } finally {
            sortState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
