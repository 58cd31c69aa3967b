package app.drag;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * Stand-in for foundation's {@code DraggableAnchors} (what {@code DraggableAnchors { value at position }}
 * builds) under the renamed name {@code app.drag.G_2}, as {@link androidx.compose.foundation.gestures.a_2#a}
 * gives it: holds the real anchors ({@link #real()}).
 */
public final class G_2 implements compat.Real {
    private final DraggableAnchors<Object> anchors;

    public G_2(DraggableAnchors<Object> anchors) {
        this.anchors = anchors;
    }

    @Override
    public DraggableAnchors<Object> real() {
        return anchors;
    }
}
