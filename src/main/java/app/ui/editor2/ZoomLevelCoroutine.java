/*
 * Suspend lambda that clamps the ZoomFactor held in a c0_2 state and writes it back. create makes
 * a new instance with the same source and state for each continuation, and invoke creates one and
 * runs invokeSuspend directly. The body returns Unit without suspending.
 */
package app.ui.editor2;

import T0.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.ZoomFactor;

import source.SingleImageSource;
import source.ZoomSource;

import app.ui.RangeUtils;

public final class ZoomLevelCoroutine extends SuspendLambda implements Function2 {
    public final ZoomSource source;
    public final c0_2 zoom;

    public ZoomLevelCoroutine(ZoomSource zoomSource, c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = zoomSource;
        this.zoom = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomLevelCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZoomLevelCoroutine(this.source, this.zoom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // B6.a5_2.c gets the resumed result before any state is read.
        B6.a5_2.c(obj);
        boolean z = this.source instanceof SingleImageSource;
        c0_2 mutableState = this.zoom;
        // Clamp the zoom to the range allowed for the current source.
        float fCoerceIn = z ? RangeUtils.coerceIn(((ZoomFactor) mutableState.getValue()).value, 10, 120) : RangeUtils.coerceIn(((ZoomFactor) mutableState.getValue()).value, 1, 100);
        // A new ZoomFactor is written even when the value was already inside the range.
        mutableState.setValue(new ZoomFactor(fCoerceIn));
        return Unit.INSTANCE;
    }
}
