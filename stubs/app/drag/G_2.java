package app.drag;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * Stand-in for foundation's {@code DraggableAnchors} (the anchors of an anchored-draggable state)
 * under the renamed name {@code app.drag.G_2}: holds the real anchors, made by
 * {@code androidx.compose.foundation.gestures.a_2.a(builder)}; {@code e0.v_2} takes them.
 */
public final class G_2 extends compat.Wrapper<DraggableAnchors<Object>> {
    public G_2(DraggableAnchors<Object> real) {
        super(real);
    }
}
