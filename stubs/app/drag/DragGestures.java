package app.drag;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's DragGestureDetectorKt under the name app.filters2.PointerHandler calls it:
 * detect(scope, onDragStart, onDragEnd, onDrag, continuation, mask) is detectDragGestures, handed on to
 * {@link n0_2#g} (the same mask bits: 1 onDragStart, 2 onDragEnd, 4 onDragCancel, 8 onDrag left at their default).
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Continuation continuation, int mask) {
        return n0_2.g(scope, onDragStart, onDragEnd, onDrag, continuation, mask);
    }
}
