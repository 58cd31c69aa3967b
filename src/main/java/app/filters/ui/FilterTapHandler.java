/*
 * Installs one pointer gesture detector, chosen by type, and hands the shared MutableState to a
 * wrapper lambda that the detector calls. Types 0 to 2 use TapGestures.detectTaps with different
 * tap lambdas. Type 3 uses PointerGestures.detectGestures with a drag start handler and a
 * dispatcher that share one LongRef, and any other type uses detectGestures with a
 * FilterCallbackWrapper. Each branch passes the suspension marker back when the detector suspends
 * and returns Unit once it completes.
 */
package app.filters.ui;

import app.carousel.TapLambda;

import app.compare.ComparisonOperator;

import app.drag.DragStartHandler;

import app.filtering.StateUpdater;

import app.filters2.ValueSetter;

import app.filters.callbacks.FilterCallbackWrapper;

import app.filters.gestures.PointerLambda;

import app.gallery.GestureCallbacks;

import app.gestures.TapGestures;

import app.predictiveback.DispatchLambda;

import androidx.compose.runtime.MutableState;

import app.widgets.PointerGestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class FilterTapHandler implements PointerInputEventHandler {
    public final int type;
    public final MutableState callback;

    public FilterTapHandler(final int type, final MutableState callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final Object unit = Unit.INSTANCE;
        final MutableState callback = this.callback;
        // type is fixed at construction, and any value other than 0 to 3 goes to default.
        switch (this.type) {
            case 0:
                {
                    final Object result = TapGestures.detectTaps(pointerInputScope, null, null, null, new TapLambda(15, callback), continuation, 7);
                    // Returning COROUTINE_SUSPENDED as is tells the coroutine machinery this call
                    // has suspended; any other result is replaced by Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    final Object result = TapGestures.detectTaps(pointerInputScope, null, null, null, new StateUpdater(24, callback), continuation, 7);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    final Object result = TapGestures.detectTaps(pointerInputScope, null, null, null, new ValueSetter(26, T0.c0_2.of(callback)), continuation, 7);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    // A new LongRef starting at 0 is made on each invoke and given to both
                    // DragStartHandler and DispatchLambda, so both work on the same long value
                    // during this gesture session.
                    final Ref.LongRef longRef = new Ref.LongRef();
                    longRef.element = 0L;
                    final ComparisonOperator operator = ComparisonOperator.EqualTo;
                    final Object result = PointerGestures.detectGestures(pointerInputScope, new DragStartHandler(longRef, 23), new GestureCallbacks(0), new DispatchLambda(2, longRef, callback), continuation, 131);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // Unlike type 3, this branch keeps no shared LongRef; callback reaches the
                    // detector only through FilterCallbackWrapper.
                    final Object result = PointerGestures.detectGestures(pointerInputScope, new FilterCallbackWrapper(9, callback), new GestureCallbacks(1), new PointerLambda(21), continuation, 135);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
