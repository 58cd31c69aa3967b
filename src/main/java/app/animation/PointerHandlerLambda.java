/*
 * Runs one of four pointer-input gesture setups chosen by kind, each built from the captured
 * holder, owner, stateKey and stateValue. Kinds 0 to 2 call e2_2.e, passing a handler in a
 * different argument slot, while kind 3 builds a drag detector and runs N1_2 through Xj.A_2.j. The
 * four-argument constructors fix kind at 3 or 1 and place their arguments into those fields, which
 * invoke then casts back per kind.
 */
package app.animation;

import y1.PointerInputEventHandler;

import app.drag.N1_2;
import app.drag.b1_2;
import app.drag.e2_2;
import app.drag.x0_2;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object holder;
    public final T0.c0_2 owner;
    public final Object stateKey;
    public final Object stateValue;

    /**
     * The general constructor takes kind explicitly. AnimatedContentLambda uses it with kind 0,
     * passing the input settings as holder and the scale holder as stateKey.
     */
    public PointerHandlerLambda(Object holder, T0.c0_2 owner, T0.c0_2 stateValue, Object stateKey, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
        this.stateValue = stateValue;
        this.stateKey = stateKey;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y1.w_2 pointerScope, ki.c_2 continuation) {
        // Every branch returns COROUTINE_SUSPENDED unchanged so the caller can suspend; any other
        // result becomes unit.
        Object unit = gi.z_2.a;
        Object stateValue = this.stateValue;
        Object stateKey = this.stateKey;
        Object holder = this.holder;
        T0.c0_2 listSavers = this.owner;
        switch (this.kind) {
            case 0:
                T0.c0_2 valueState = (T0.c0_2) stateValue;
                u1.a_2 textInputSettings = (u1.a_2) holder;
                T0.b0_2 scaleState = (T0.b0_2) stateKey;
                // The press handler goes in the fourth argument slot with mask 11. It receives the
                // input settings, owner, value state and scale state in that order.
                Object pressResult = e2_2.e(pointerScope, null, null, new PressScaleLambda(textInputSettings, listSavers, valueState, scaleState, null), null, continuation, 11);
                return pressResult == li.a_2.COROUTINE_SUSPENDED ? pressResult : unit;
            case 1:
                wi.k_2 showSnackbar = (wi.k_2) stateValue;
                pipeline.PipelineContext pipelineContext = (pipeline.PipelineContext) stateKey;
                Xj.y_2 coroutineScope = (Xj.y_2) holder;
                // The double-tap lambda goes in the second argument slot with mask 14 and captures
                // the owner as well as the scope, context and snackbar callback.
                Object doubleTapResult = e2_2.e(pointerScope, new app.gestures.DoubleTapLambda(20, listSavers, coroutineScope, pipelineContext, showSnackbar), null, null, null, continuation, 14);
                return doubleTapResult == li.a_2.COROUTINE_SUSPENDED ? doubleTapResult : unit;
            case 2:
                T0.c0_2 firstState = (T0.c0_2) stateValue;
                T0.c0_2 secondState = (T0.c0_2) stateKey;
                app.taps.TapTarget tapTarget = (app.taps.TapTarget) holder;
                // The tap lambda goes in the fifth slot with mask 7 and also receives pointerScope
                // itself.
                Object tapResult = e2_2.e(pointerScope, null, null, null, new app.taps.TapHandlerLambda(tapTarget, listSavers, firstState, secondState, pointerScope, 8), continuation, 7);
                return tapResult == li.a_2.COROUTINE_SUSPENDED ? tapResult : unit;
            default:
                Xj.y_2 scope = (Xj.y_2) holder;
                g0.n_2 interactionSource = (g0.n_2) stateKey;
                app.gestures.DragGestureDetector dragGestureDetector = new app.gestures.DragGestureDetector(scope, listSavers, interactionSource, null);
                T0.c0_2 doubleTapState = (T0.c0_2) stateValue;
                app.filters2.ValueSetter valueDoubleTapped = new app.filters2.ValueSetter(22, doubleTapState);
                x0_2 scrollableDragGestures = e2_2.a;
                b1_2 itemsIndexed = new b1_2(pointerScope);
                // The detector, a ValueSetter with mode 22 over the stateValue state, and a b1_2
                // wrapper of the same pointerScope are combined in N1_2 and run with the
                // continuation.
                Object gestureResult = Xj.A_2.j(new N1_2(pointerScope, dragGestureDetector, valueDoubleTapped, itemsIndexed, null), continuation);
                return gestureResult == li.a_2.COROUTINE_SUSPENDED ? gestureResult : unit;
        }
    }

    public PointerHandlerLambda(T0.c0_2 owner, T0.c0_2 stateValue, Xj.y_2 coroutineScope, g0.n_2 interactionSource) {
        this.kind = 3;
        this.holder = coroutineScope;
        this.owner = owner;
        this.stateKey = interactionSource;
        this.stateValue = stateValue;
    }

    /**
     * The parameters land in different fields than their names suggest: errorMessage becomes
     * stateKey, cast to PipelineContext in case 1, and onRetry becomes the owner passed to the
     * double-tap lambda.
     */
    public PointerHandlerLambda(Xj.y_2 coroutineScope, wi.k_2 showSnackbar, pipeline.PipelineContext errorMessage, T0.c0_2 onRetry) {
        this.kind = 1;
        this.holder = coroutineScope;
        this.stateValue = showSnackbar;
        this.stateKey = errorMessage;
        this.owner = onRetry;
    }
}
