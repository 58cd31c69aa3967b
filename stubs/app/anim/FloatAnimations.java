package app.anim;

/**
 * Stand-in for Compose's {@code animateFloatAsState} under the name {@code app.anim.FloatAnimations}
 * (app.coroutines.ContentLambda): {@code animate(targetValue, animationSpec, label, composer, changed, defaults)}
 * hands on to {@code a0.h_2.b}, giving a {@code T0.f1_2} (as {@code animation.FloatAnimations}).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static T0.f1_2 animate(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a0.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
