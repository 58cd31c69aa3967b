/*
 * Suspend lambda of arity three that turns a packed pointer position into a one-axis offset and
 * hands it to a callback held by the slider state. invoke builds a new instance bound to the same
 * state, copies the long from the l1.a_2 argument into offset, runs invokeSuspend on that copy at
 * once, and returns Unit. Kind 0 reads an Hc.C_2 and any other kind reads a u3_2. In both cases
 * the coordinate along the slider's axis is taken, mirrored where the state asks for it, and the
 * state's current offset is subtracted.
 */
package app.ui.slider;

import B6.a5_2;

import O0.u3_2;

import app.drag.D0_2;
import app.drag.X0_2;
import app.drag.b1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function3;

import l1.a_2;

/**
 * kind 0 requires state to be an Hc.C_2 (the one-thumb slider state), and any other kind requires a u3_2. A mismatch fails
 * the cast in invoke.
 */
public final class OffsetDragCoroutine extends SuspendLambda implements Function3 {
    public final int kind;
    public final D0_2 state;
    /**
     * Two floats stored as raw bits: x in the upper 32 bits and y in the lower 32.
     */
    public long offset;

    public OffsetDragCoroutine(D0_2 state, Continuation continuation, int kind) {
        // 3 is the arity passed to SuspendLambda, matching the three parameters of invoke.
        super(3, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        b1_2 uiState = (b1_2) p1;
        a_2 packedSize = (a_2) p2;
        switch (kind) {
            case 0: {
                long offsetValue = packedSize.a;
                Continuation continuation = (Continuation) p3;
                OffsetDragCoroutine sliderDragCoroutine = new OffsetDragCoroutine((Hc.C_2) this.state, continuation, 0);
                sliderDragCoroutine.offset = offsetValue;
                Unit unit = Unit.INSTANCE;
                sliderDragCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                long offsetValue = packedSize.a;
                Continuation continuation = (Continuation) p3;
                // The copy gets kind 1 whatever this.kind was, so every non-zero kind behaves the
                // same way.
                OffsetDragCoroutine sliderDragCoroutine = new OffsetDragCoroutine((u3_2) this.state, continuation, 1);
                sliderDragCoroutine.offset = offsetValue;
                Unit unit = Unit.INSTANCE;
                sliderDragCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        D0_2 orientedState = this.state;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5_2.c(result);
                long packedOffset = this.offset;
                Hc.C_2 sliderState = (Hc.C_2) orientedState;
                // the x coordinate is mirrored against the total width for right-to-left layouts
                float pressOffset = (sliderState.h ? sliderState.totalWidth.h() - Float.intBitsToFloat((int) (packedOffset >> 32)) : Float.intBitsToFloat((int) (packedOffset >> 32))) - sliderState.rawOffset.h();
                // Example: if the upper half holds 120f, h is false and rawOffset.h() is 20f,
                // onPressOffset receives 100f; with h true and totalWidth.h() at 300f it receives
                // 160f.
                sliderState.onPressOffset.invoke(pressOffset);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5_2.c(result);
                long packedOffset = this.offset;
                u3_2 sliderState = (u3_2) orientedState;
                // A Vertical slider takes y from the low 32 bits; otherwise x comes from the upper
                // bits and is mirrored against h.h() when j is true. With y at 40f, vertical
                // orientation and p.h() at 20f, q receives 20f.
                float dragOffset = (sliderState.m == X0_2.Vertical ? Float.intBitsToFloat((int) (packedOffset & 4294967295L)) : sliderState.j ? sliderState.h.h() - Float.intBitsToFloat((int) (packedOffset >> 32)) : Float.intBitsToFloat((int) (packedOffset >> 32))) - sliderState.p.h();
                sliderState.q.invoke(dragOffset);
                return unit;
            }
        }
    }
}
