package animation;

/**
 * Stand-in for Compose's animation helpers under the name {@code animation.AnimationSupport}:
 * durationScale(context) is the context's MotionDurationScale factor (1 without one); update(scope,
 * state) copies the scope's value into the state (updateState).
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    public static void update(AnimationScope scope, AnimationStateHolder state) {
        state.value.setValue(scope.valueState.getValue());
    }
}
