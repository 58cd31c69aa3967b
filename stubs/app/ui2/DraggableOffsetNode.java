package app.ui2;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Plain stand-in for Compose foundation's anchored-draggable offset node as app.compose.host.ActionDispatcher
 * kind 6 reads it (its drag state and orientation); only such a merged library kind reads these members.
 */
public class DraggableOffsetNode {
    public DragState dragState;
    public Orientation orientation;

    /** The node's AnchoredDraggableState: its anchors, target value and offset. */
    public static class DragState {
        public DraggableAnchors anchors;
        public androidx.compose.runtime.State targetValue;
        public float offset = Float.NaN;

        public DraggableAnchors getAnchors() {
            return anchors;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return offset;
        }
    }
}
