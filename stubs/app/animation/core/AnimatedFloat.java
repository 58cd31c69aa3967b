package app.animation.core;

/**
 * Stand-in: animation-core's animateFloatAsState under the name app.icons.AnimatedItem calls:
 * animateFloat(targetValue, animationSpec, label, composer, changed, defaults) = {@code FloatAnimations.animateFloat}.
 */
public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static T0.f1_2 animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
