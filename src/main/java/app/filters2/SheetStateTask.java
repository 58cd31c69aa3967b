package app.filters2;

import E0.X0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

/**
 * Launched by app.drag.LambdaTask kind 10 before it runs its action: closes the swipe-to-reveal row of
 * $state (as app.gallery.ui.CloseCoroutine).
 */
public final class SheetStateTask extends SuspendLambda implements Function2 {
    public final X0_2 $state;

    public SheetStateTask(X0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SheetStateTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateTask(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a5_2.c(result);
        this.$state.close();
        return Unit.INSTANCE;
    }
}
