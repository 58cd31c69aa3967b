package app.transition;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code animateColorAsState} under the name {@code app.transition.ColorAnimations}
 * (app.coroutines.ContentLambda): {@code animate(target, spec, composer, changed, defaults)} hands on to
 * {@code Z.W_2.a} (a state whose value is boxed as a {@code graphics.Color}), as {@code animation.ColorAnimations}.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static T0.f1_2 animate(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return Z.W_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
