package app.animation.core;

/**
 * Stand-in: animation-core's animateFloatAsState under the name app.compose2.SliderComponents calls:
 * animateFloat(targetValue, animationSpec, label, composer, changed, defaults) = {@code a0.h_2.b}.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static T0.f1_2 animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return a0.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
