package animate;

/**
 * Stand-in for Compose's {@code animateColorAsState} under the cut name {@code animate.ColorAnimations}
 * (app.ui.compose4.StatusBarContent): animateColor(target, spec, composer, changed, defaults) is
 * {@code animation.ColorAnimations.animateColor} (a state whose value is boxed as a {@code graphics.Color}).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static T0.f1_2 animateColor(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.ColorAnimations.animateColor(targetValue, animationSpec, composer, changed, defaults);
    }
}
