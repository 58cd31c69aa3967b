package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect of app.coroutines.SheetContent's item sheet while nothing is selected: its footer is gone, so the
 * footer height it keeps (and pads the grid by) goes back to 0. It never suspends.
 */
public final class HeightResetEffect extends SuspendLambda implements wi.Function2 {
    public final T0.c0_2 heightState;

    public HeightResetEffect(T0.c0_2 heightState, Continuation continuation) {
        super(2, continuation);
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeightResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HeightResetEffect(heightState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        heightState.setValue(new c2.f_2(0));
        return Unit.INSTANCE;
    }
}
