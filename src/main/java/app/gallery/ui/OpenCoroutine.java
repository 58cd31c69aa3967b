package app.gallery.ui;

import E0.X0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

/**
 * Launched by LaunchAction (variant 0): opens the swipe-to-reveal row of $state.
 */
public final class OpenCoroutine extends SuspendLambda implements Function2 {
    public final X0_2 $state;

    public OpenCoroutine(X0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OpenCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenCoroutine(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a5_2.c(result);
        this.$state.open();
        return Unit.INSTANCE;
    }
}
