/*
 * Suspend lambda carrying a flow. invoke uses create to build a fresh instance bound to the given
 * continuation, runs its body with Unit, and returns Unit whatever that body gives back. The body
 * passes its result to B6.a5_2.c and finishes without suspending.
 */
package app.ui2;

import F1.g_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import wi.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PreviewCoroutine extends SuspendLambda implements Function2 {

    public final g_2 flow;

    public PreviewCoroutine(g_2 flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Xj.y_2, or the cast fails before create runs.
        PreviewCoroutine previewCoroutine = (PreviewCoroutine) create((Xj.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        previewCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewCoroutine(flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B6.a5_2.c(obj);
        return Unit.INSTANCE;
    }
}
