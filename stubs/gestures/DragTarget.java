package gestures;

/**
 * Stand-in: a snapping fling's step callback (onAnimationStep) under the name {@code gestures.DragTarget}:
 * onStep gets the delta each animation step consumed.
 */
public interface DragTarget {
    void onStep(float consumed);
}
