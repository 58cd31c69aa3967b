package e0;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's {@code AnchoredDraggableState} under the renamed name {@code e0.v_2}, as the
 * image viewers make it ({@code new v_2(anchors)}, anchors an {@link app.drag.G_2}): it starts at the anchor
 * at position 0 (the resting one). {@link #h} the settled value (a state), {@link #j} the offset (a float
 * state: {@code h()} reads it), {@link #f()} the progress; {@link #real()} the real state.
 */
public final class v_2 implements compat.Real {
    private final AnchoredDraggableState<Object> state;

    /** The settled value. */
    public final T0.f1_2 h;

    /** The offset (read with {@code h()}; 0 before the anchors place it). */
    public final T0.i0_2 j;

    public v_2(app.drag.G_2 anchors) {
        this.state = new AnchoredDraggableState<>(anchors.real().closestAnchor(0f), anchors.real());
        this.h = T0.f1_2.of(SnapshotStateKt.derivedStateOf(state::getSettledValue));
        this.j = new T0.i0_2(0f) {
            @Override
            public float h() {
                float offset = state.getOffset();
                return Float.isNaN(offset) ? 0f : offset;
            }
        };
    }

    /** The fraction of the way from the current value to the target value (1 when settled). */
    public float f() {
        return state.getProgress();
    }

    @Override
    public AnchoredDraggableState<Object> real() {
        return state;
    }
}
