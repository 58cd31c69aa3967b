package app.drag;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's {@code DraggableKt} under the renamed name {@code app.drag.y0_2}: b is
 * {@code rememberDraggableState(onDelta)} (as an {@code app.drag.D0_2}); a is
 * {@code Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStopped, reverseDirection)} with the callers' defaults mask (bit 2 enabled, 3 interactionSource,
 * 4 startDragImmediately, 6 onDragStopped, 7 reverseDirection; bit 5, onDragStarted, is always default).
 */
public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings("unchecked")
    public static D0_2 b(Function1 onDelta, Composer composer) {
        return new D0_2(DraggableKt.rememberDraggableState(onDelta, composer, 0));
    }

    public static f1.t_2 a(Modifier modifier, D0_2 state, X0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        return Draggables.draggable(modifier, state, orientation, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : interactionSource, (mask & 16) == 0 && startDragImmediately,
                (mask & 64) != 0 ? null : onDragStopped, (mask & 128) == 0 && reverseDirection);
    }
}
