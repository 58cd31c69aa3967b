package app.ui;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's {@code ForEachGestureKt} under the name the files use
 * ({@code app.ui.PointerSuspends}): {@code detectGestures} is awaitEachGesture, {@code awaitSelf} is
 * awaitAllPointersUp (its default pass, Final) on an AwaitPointerEventScope. Both hand on to the real suspend functions; the
 * files' continuations (app.animation.PointerSuspendContinuation, ScrollSuspendContinuation) are the
 * resume paths of the decompiled bodies, which the real functions replace.
 */
public final class PointerSuspends {
    private PointerSuspends() {
    }

    /** awaitEachGesture(block): the block (a function object of the files) runs once per gesture. */
    @SuppressWarnings("unchecked")
    public static Object detectGestures(Object pointerInputScope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) compat.Real.unwrap(pointerInputScope),
                compat.Fn.fn2(block), continuation);
    }

    /** awaitAllPointersUp(): suspends until no pointer is down. */
    public static Object awaitSelf(Object awaitPointerEventScope, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(
                (AwaitPointerEventScope) compat.Real.unwrap(awaitPointerEventScope), PointerEventPass.Final, continuation);
    }
}
