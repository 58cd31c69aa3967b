/*
 * Pointer-input handler that picks one of nine PointerAction codes from the index fixed at
 * construction. It passes that code, with the shared state, to e2_2.e on the input scope. Every
 * call builds a fresh PointerAction. When the call returns the COROUTINE_SUSPENDED marker, that
 * marker is passed up unchanged so the coroutine can be resumed later; any other result is
 * replaced by Unit.
 */
package app.ui.compose3;

import app.compose.host.PointerAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.drag.e2_2;

import kotlin.Unit;

import k1.i_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Selects the action code. Index n from 0 to 7 gives code n + 1; any other value, negative
     * ones included, falls to the default and gives 9.
     */
    public final int index;
    public final i_2 state;

    public PointerHandler(i_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /** The focus manager as app.compose2.PdfToolsScreenKt holds it (a {@code metrics.Density}, which only k1.i_2 is). */
    public PointerHandler(metrics.Density state, int index) {
        this((i_2) state, index);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Example: index 3 reaches case 3 and builds PointerAction(state, 4), while index 12
        // reaches the default and builds PointerAction(state, 9).
        switch (this.index) {
            case 0:
                Object result = e2_2.e(scope, null, null, null, new PointerAction(this.state, 1), continuation, 7);
                // Returning the marker itself, rather than Unit, is what lets the caller suspend;
                // every case applies the same test.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 2), continuation, 7);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 2:
                Object result3 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 3), continuation, 7);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 3:
                Object result4 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 4), continuation, 7);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            case 4:
                Object result5 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 5), continuation, 7);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            case 5:
                Object result6 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 6), continuation, 7);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
            case 6:
                Object result7 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 7), continuation, 7);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : Unit.INSTANCE;
            case 7:
                Object result8 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 8), continuation, 7);
                return result8 == CoroutineSingletons.COROUTINE_SUSPENDED ? result8 : Unit.INSTANCE;
            default:
                Object result9 = e2_2.e(scope, null, null, null, new PointerAction(this.state, 9), continuation, 7);
                return result9 == CoroutineSingletons.COROUTINE_SUSPENDED ? result9 : Unit.INSTANCE;
        }
    }
}
