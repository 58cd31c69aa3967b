package drag;

/**
 * Stand-in: Compose's {@code AnchoredDragScope} under the name {@code drag.DragStateUpdater}
 * (app.curves.CurvesGestureHandler kind 2): update(offset, velocity) is dragTo.
 */
public interface DragStateUpdater extends androidx.compose.foundation.gestures.AnchoredDragScope {
    default void update(float offset, float velocity) {
        dragTo(offset, velocity);
    }
}
