package drag;

/**
 * Stand-in: Compose's {@code ScrollScope} under the name {@code drag.DragDecay} (a snapping fling's decay
 * step, app.curves.CurvesGestureHandler): consume(delta) is scrollBy (the part consumed), as
 * {@code gestures.ScrollConsumer}.
 */
public interface DragDecay extends gestures.ScrollConsumer {
}
