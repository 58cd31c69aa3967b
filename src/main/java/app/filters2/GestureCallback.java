package app.filters2;

import E0.X0_2;

import app.gallery.ui.CloseCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function3;

/**
 * The press callback PointerInputHandler (kind 0) hands to the tap detector: a press on a revealed
 * row launches CloseCoroutine in $scope, concealing it again.
 */
public final class GestureCallback extends SuspendLambda implements Function3 {
    public final Xj.y_2 $scope;
    public final X0_2 $state;

    public GestureCallback(Xj.y_2 scope, X0_2 state, Continuation continuation) {
        super(3, continuation);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        return new GestureCallback(this.$scope, this.$state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a5_2.c(result);
        if (Boolean.TRUE.equals(this.$state.revealed.getValue())) {
            Xj.A_2.y(this.$scope, null, new CloseCoroutine(this.$state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
