/*
 * Runs as a coroutine body that copies the first entry of levels into the float state when the two
 * differ. invoke creates a new instance bound to the continuation and runs the body directly, so
 * nothing suspends.
 */
package app.icons;

import app.compose2.ResultChecks;
import app.compose.runtime.FloatProvider;
import androidx.compose.runtime.FloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SliderSyncSuspend extends SuspendLambda implements Function2 {
    public final float[] levels;
    public final FloatState state;

    public SliderSyncSuspend(final float[] levels, final FloatState state, final Continuation continuation) {
        super(2, continuation);
        this.levels = levels;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final SliderSyncSuspend sliderSyncSuspend = (SliderSyncSuspend) this.create((CoroutineScope) o1, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        sliderSyncSuspend.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SliderSyncSuspend(this.levels, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(o);
        final FloatState state = this.state;
        // state must also be a FloatProvider, or this cast throws.
        final FloatProvider fp = (FloatProvider) state;
        // levels needs at least one element, since index 0 on an empty array throws. An equal
        // value skips the write; for example, a stored 0.5 with levels[0] of 0.5 leaves the state
        // untouched.
        if (fp.getFloatValue() != this.levels[0]) {
            fp.setFloatValue(this.levels[0]);
        }
        return Unit.INSTANCE;
    }
}
