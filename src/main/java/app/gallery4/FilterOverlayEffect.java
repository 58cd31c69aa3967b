package app.gallery4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect of the filter overlay dialog, keyed on its back-gesture progress and its visibility: once
 * the dialog is hidden the progress goes back to 0, so it opens again at full size. It never suspends.
 */
public final class FilterOverlayEffect extends SuspendLambda implements wi.Function2 {
    public final boolean visible;
    public final T0.b0_2 progress;

    public FilterOverlayEffect(boolean visible, T0.b0_2 progress, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterOverlayEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterOverlayEffect(visible, progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!visible) {
            progress.i(0.0f);
        }
        return Unit.INSTANCE;
    }
}
