package app.ui.state;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code animateColorAsState} under the name {@code app.ui.state.AnimationKt}:
 * animateColor and animateColorAsState(target, spec, composer, changed, defaults) hand on to {@code Z.W_2.a}
 * (a state whose value is the boxed colour, {@code app.graphics.ColorDefaults}).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static T0.f1_2 animateColor(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return Z.W_2.a(targetValue, animationSpec, composer, changed, defaults);
    }

    public static T0.f1_2 animateColorAsState(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return Z.W_2.a(targetValue, animationSpec, composer, changed, defaults);
    }
}
