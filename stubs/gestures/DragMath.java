package gestures;

/**
 * Stand-in: Compose foundation's snapping fling helpers under the name {@code gestures.DragMath}
 * (app.curves.CurvesGestureHandler kinds 3 and 4): clampToTarget is coerceToTarget (0 for a 0 target, else
 * at most the target's magnitude on its side); applyDelta is consumeDelta (the decay scrolls by the delta,
 * the step callback gets what it consumed, the animation stops when over half a pixel was left).
 */
public final class DragMath {
    private DragMath() {
    }

    public static float clampToTarget(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    public static void applyDelta(animation.AnimationScope scope, drag.DragDecay decay, DragTarget target, float delta) {
        float consumed = decay.consume(delta);
        target.onStep(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancelAnimation();
        }
    }
}
