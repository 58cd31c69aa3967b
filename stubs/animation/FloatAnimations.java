package animation;

/**
 * Stand-in for Compose's {@code animateFloatAsState} under the name {@code animation.FloatAnimations}
 * (app.ui.SelectedItemsBar): {@code animate(targetValue, animationSpec, label, composer, changed, defaults)}
 * hands on to {@code a0.h_2.b} (the mask is the real function's), giving a {@code T0.f1_2}; as
 * {@code app.ui.animation.FloatAnimations}.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** {@code animate} as app.ui.screen.ComposeScreenContent names it. */
    public static T0.f1_2 animateFloat(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animate(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static T0.f1_2 animate(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a0.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
