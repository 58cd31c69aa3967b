/*
 * A suspending two-argument lambda that, if built with isVisible true, sets the float progress to
 * 1.0 and the visible flag to true, and otherwise changes nothing. invoke copies itself through
 * create and runs invokeSuspend once. invokeSuspend has no suspending call, so a run completes
 * before invoke returns.
 */
package app.ui.compose7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateVisibleEffect extends SuspendLambda implements Function2 {
    public final T0.c0_2 $visibleState;
    public final boolean $isVisible;
    public final T0.b0_2 $progress;

    /** As AlertDialogs starts it, with the runtime's own state types (the float state is a b0_2). */
    public AnimateVisibleEffect(final boolean isVisible, final androidx.compose.runtime.FloatState progress, final androidx.compose.runtime.MutableState visibleState, final Continuation continuation) {
        this(isVisible, (T0.b0_2) progress, T0.c0_2.of(visibleState), continuation);
    }

    public AnimateVisibleEffect(final boolean $isVisible, final T0.b0_2 $progress, final T0.c0_2 $visibleState, final Continuation continuation) {
        this.$isVisible = $isVisible;
        this.$progress = $progress;
        this.$visibleState = $visibleState;
        // The fields are assigned before super; arity 2 matches invoke(scope, continuation).
        super(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create copies the three captured values onto the given continuation, so each invocation
        // runs on a fresh instance.
        final Object invokeSuspend = this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        ((AnimateVisibleEffect) invokeSuspend).invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new AnimateVisibleEffect(this.$isVisible, this.$progress, this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is written.
        ResultKt.throwOnFailure(o);
        if (this.$isVisible) {
            final float minWidth = AlertDialogs.DialogMinWidth;
            ((T0.i0_2) this.$progress).i(1.0f);
            this.$visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
