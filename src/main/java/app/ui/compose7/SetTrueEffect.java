/*
 * A suspending effect that writes true into one mutable state and finishes without suspending.
 * invoke builds a fresh instance through create with the same state and runs it once; repeated
 * runs write true again, so the state stays true.
 */
package app.ui.compose7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetTrueEffect extends SuspendLambda implements Function2 {
    public final T0.c0_2 $mutableState;

    /**
     * The field is set before super; arity 2 matches invoke(scope, continuation).
     */
    public SetTrueEffect(final T0.c0_2 $mutableState, final Continuation continuation) {
        this.$mutableState = $mutableState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object invokeSuspend = this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        ((SetTrueEffect) invokeSuspend).invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SetTrueEffect(this.$mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is written.
        ResultKt.throwOnFailure(o);
        this.$mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
