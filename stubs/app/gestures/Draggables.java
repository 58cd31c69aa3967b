package app.gestures;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's {@code DraggableKt} under the name {@code app.gestures.Draggables}
 * (app.reader.SelectionRowKt): {@code rememberDraggableState(onDelta, composer)} (as an
 * {@code app.drag.ScrollAction}, {@link DragState}); {@code draggable(modifier, state, orientation, enabled,
 * interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask)} Modifier.draggable with the
 * callers' defaults mask (as {@code app.drag.y0_2.a}: bit 2 enabled, 3 interactionSource, 4
 * startDragImmediately, 6 onDragStopped, 7 reverseDirection; bit 5, onDragStarted, always default).
 */
public final class Draggables {
    private Draggables() {
    }

    @SuppressWarnings("unchecked")
    public static app.drag.ScrollAction rememberDraggableState(Function1 onDelta, Composer composer) {
        return new DragState(DraggableKt.rememberDraggableState(onDelta, composer, 0));
    }

    public static f1.t_2 draggable(Modifier modifier, app.drag.ScrollAction state, Orientation orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        return ((DragState) state).draggable(modifier, orientation, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : interactionSource, (mask & 16) == 0 && startDragImmediately,
                (mask & 64) != 0 ? null : onDragStopped, (mask & 128) == 0 && reverseDirection);
    }
}
