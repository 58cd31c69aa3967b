/*
 * Pointer-input handler holding up to three objects; its kind selects how they are cast and which
 * suspending gesture routine they start. Each branch wraps the objects in a callback or task and
 * runs it with the scope and continuation. COROUTINE_SUSPENDED is passed back unchanged so the
 * caller resumes later. Unit is returned when the routine finishes without suspending.
 */
package app.animation;

import O0.p3_2;
import O0.x2_2;
import T0.c0_2;
import app.compose.host.ActionDispatcher;
import y1.PointerInputEventHandler;
import drag.DragTarget;
import app.drag.e2_2;
import app.drag.n0_2;
import g0.n_2;
import gestures.GestureConfiguration;
import net.garrobex.plugins.FileHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import slider.SliderGestureTask;
import slider.SliderValueState;
import y1.w_2;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last parameter, and the three objects are stored as first, second and third in
     * argument order.
     */
    public PointerInputHandler2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 4, which falls to the default branch, and stores its parameters out of order: the
     * drag target becomes first, onDragStart second and onDragEnd third.
     */
    public PointerInputHandler2(Function0 onDragStart, Function0 onDragEnd, DragTarget dragTarget) {
        this.kind = 4;
        this.second = onDragStart;
        this.third = onDragEnd;
        this.first = dragTarget;
    }

    @Override
    public final Object invoke(w_2 scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Ref.FloatRef offsetX = (Ref.FloatRef) this.first;
                Function0 onDragStart = (Function0) this.second;
                Function0 onDragEnd = (Function0) this.third;
                // offsetX goes to both DragEventCallback and a kind-0 FloatValueSetter, so both
                // act on the same Ref.FloatRef element.
                Object e = n0_2.h(scope, new DragEventCallback(offsetX, onDragStart, onDragEnd, 0), new FloatValueSetter(offsetX, 0), continuation);
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e;
            case 1:
                SliderValueState sliderState = (SliderValueState) this.first;
                // FileHolder and SliderGestureTask receive the same SliderValueState instance.
                FileHolder holder = new FileHolder(sliderState, (n_2) this.second, (n_2) this.third);
                Object j = Xj.A_2.j(new SliderGestureTask(scope, sliderState, holder, null), continuation);
                if (j != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return j;
            case 2:
                GestureConfiguration configuration = (GestureConfiguration) this.second;
                c0_2 share = (c0_2) this.third;
                Function1 callback = (Function1) this.first;
                ActionDispatcher actionDispatcher = new ActionDispatcher(callback, configuration, share, 13);
                Object e2 = e2_2.e(scope, null, null, null, actionDispatcher, continuation, 7);
                if (e2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e2;
            case 3:
                x2_2 state = (x2_2) this.first;
                FileHolder holder2 = new FileHolder(state, (n_2) this.second, (n_2) this.third, 27);
                Object j2 = Xj.A_2.j(new p3_2(scope, state, holder2, null), continuation);
                if (j2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return j2;
            default:
                Function0 endCallback = (Function0) this.third;
                DragTarget dragTarget = (DragTarget) this.first;
                Function0 startCallback = (Function0) this.second;
                // Arguments go in the order third, first, second: end callback, drag target, start
                // callback. This branch passes 5 as the last value to e2_2.e, where kind 2 passes
                // 7.
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(endCallback, dragTarget, startCallback, 29);
                Object e3 = e2_2.e(scope, null, null, null, actionDispatcher2, continuation, 5);
                if (e3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return e3;
        }
    }
}
