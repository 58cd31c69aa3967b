/*
 * Pointer-input handler whose kind decides how the two stored objects are cast and which
 * suspending routine runs with the scope and continuation. Each branch builds what its routine
 * needs from first and second, starts it, and checks the result. By the Kotlin suspend convention,
 * CoroutineSingletons.COROUTINE_SUSPENDED is returned unchanged so the caller resumes later
 * through the continuation. Any other result becomes Unit.
 */
package app.animation;

import A6.P7_2;
import D0.D0_2;
import F1.d1_2;
import Zj.f_2;
import y1.PointerInputEventHandler;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.WidgetAction;
import app.editor.DispatchLambda;
import app.drag.e2_2;
import app.drag.f2_2;
import app.drag.m2_2;
import app.drag.s2_2;
import k1.i_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import app.image.loader.ImageLoaderViewModel;
import app.image.SwitchTask;
import y1.K_2;
import y1.w_2;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    /**
     * kind fixes the meaning of first and second; objects of the wrong type for the chosen kind
     * throw ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputCoroutineHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(w_2 scope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.kind) {
            case 0:
                // SwitchTask and the kind-1 FloatValueSetter receive the same Ref.FloatRef, so
                // both work on one shared element.
                Ref.FloatRef offset = (Ref.FloatRef) obj2;
                Function0 onClosestValueChanged = (Function0) obj3;
                SwitchTask switchTask = new SwitchTask(2, offset, onClosestValueChanged);
                FloatValueSetter floatValueSetter = new FloatValueSetter(offset, 1);
                float gestureConstant = e0.n0_2.a;
                d1.a_2 startCallback = new d1.a_2(21);
                WidgetAction widgetAction = new WidgetAction(17);
                Object result = f2_2.e(scope, new e0.j0_2(startCallback, floatValueSetter, switchTask, widgetAction, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspend marker is replaced by Unit, so this branch
                // returns either the marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 1:
                // This branch requires the scope to be a K_2; the V2 value obtained through
                // E1.f_2.y seeds the P7_2 handed to the routine.
                K_2 node = (K_2) scope;
                node.getClass();
                d1_2 config = E1.f_2.y(node).V2;
                P7_2 counter = new P7_2(config);
                D0.m_2 manager = (D0.m_2) obj2;
                s0.j0_2 fieldState = (s0.j0_2) obj3;
                Object result1 = f2_2.e(scope, new D0.O_2(manager, counter, fieldState, null), continuation);
                if (result1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result1;
            case 2:
                D0.G_2 anchor = (D0.G_2) obj3;
                D0.h0_2 textState = (D0.h0_2) obj2;
                Object result2 = f2_2.e(scope, new D0.f0_2(textState, anchor, null), continuation);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result2;
            case 3:
                ImageLoaderViewModel imageLoaderViewModel = (ImageLoaderViewModel) obj3;
                DispatchLambda dispatchLambda = new DispatchLambda(26, (i_2) obj2, imageLoaderViewModel);
                Object e = e2_2.e(scope, null, null, null, dispatchLambda, continuation, 7);
                if (e != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return e;
            case 4:
                // Reads the Q2 field of the s2_2 held in first and the caller's coroutine context,
                // and hands both to the m2_2 task that the K_2 scope runs through F0.
                f_2 channel = ((s2_2) obj2).Q2;
                CoroutineContext context = continuation.getContext();
                P2.a_2 callback = (P2.a_2) obj3;
                m2_2 task = new m2_2(context, callback, channel, null);
                Object result4 = ((K_2) scope).F0(task, continuation);
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result4 != suspended4) {
                    result4 = unit;
                }
                return result4 == suspended4 ? result4 : unit;
            default:
                // The default branch covers kind 5 and any value not matched above; it runs an I_2
                // task through Xj.A_2.j with the scope, state and handler.
                D0_2 handler = (D0_2) obj3;
                s0.j0_2 state = (s0.j0_2) obj2;
                Object result5 = Xj.A_2.j(new app.state.I_2(scope, state, handler, null), continuation);
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return result5;
        }
    }
}
