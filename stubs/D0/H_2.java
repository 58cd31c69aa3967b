package D0;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stand-in for Compose foundation's merged pointer-input blocks of the selection (internal in the
 * library) under their renamed name {@code D0.H_2}: kind 0 detects down and drag gestures on a
 * selection handle for the drag observer held ({@code detectDownAndDragGesturesWithObserver}).
 */
public final class H_2 implements PointerInputEventHandler {
    public final Object d;
    public final int c;

    public H_2(Object held, int kind) {
        this.d = held;
        this.c = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (c == 0) {
            return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, ((s0.j0_2) d).observer(), continuation);
        }
        throw new IllegalStateException("D0.H_2 kind " + c + " not known");
    }
}
