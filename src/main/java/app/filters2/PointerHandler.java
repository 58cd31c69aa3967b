/*
 * Runs drag detection on a pointer input scope using the shared target and four State holders.
 * invoke builds three handlers and hands them to DragGestures.detect. The FilterListLambda gets
 * the target, all four states and the scope. The StateSetterAction gets only the end state. The
 * ComposeLambdaHost gets the active state, a value derived from the scope and the target.
 */
package app.filters2;

import androidx.compose.runtime.State;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.drag.DragGestures;

import app.mesh.FilterListLambda;

import app.filters.compose.ComposeLambdaHost;

import app.pdfviewer.StateSetterAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputScope;

import target.TargetState;

public final class PointerHandler implements PointerInputEventHandler {
    public final TargetState target;
    public final State activeState;
    public final State startState;
    public final State endState;
    public final State moveState;

    public PointerHandler(TargetState targetState, State activeState, State startState, State endState, State moveState) {
        this.target = targetState;
        this.activeState = activeState;
        this.startState = startState;
        this.endState = endState;
        this.moveState = moveState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        State activeState = this.activeState;
        State moveState = this.moveState;
        TargetState targetState = this.target;
        State startState = this.startState;
        State endState = this.endState;
        // endState is cast to T0.c0_2 for the StateSetterAction, so the State given as endState
        // must be of that type or this call throws ClassCastException.
        Object result = DragGestures.detect(pointerInputScope, new FilterListLambda(targetState, activeState, startState, endState, moveState, pointerInputScope), new StateSetterAction(24, (T0.c0_2) endState), new ComposeLambdaHost(activeState, y1.w_2.of(pointerInputScope), targetState, 12), continuation, 4);
        // If detect suspends, its suspension marker is returned so the coroutine can resume later;
        // otherwise invoke completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
