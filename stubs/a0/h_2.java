package a0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimateAsStateKt} under its renamed name {@code a0.h_2}: {@code b} is
 * {@code animateFloatAsState(targetValue, animationSpec, label)} (visibilityThreshold and
 * finishedListener left at their defaults) with the callers' masks, giving a {@code T0.f1_2}.
 */
public final class h_2 {
    private h_2() {
    }

    /** {@code animateFloatAsState(targetValue, animationSpec, label = label)}. */
    @SuppressWarnings("unchecked")
    public static T0.f1_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return T0.f1_2.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) compat.Real.unwrap(animationSpec), 0.01f, label, null, composer, changed,
                defaults | 4 | 16));
    }

    /**
     * {@code animateDpAsState(targetValue, animationSpec, finishedListener)} with the callers' masks;
     * the state gives its Dp as a {@code c2.f_2} ({@code compat.BoxedState}).
     */
    public static T0.f1_2 a(float targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed,
            int defaults) {
        return compat.AnimateKt.dpState(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }

    /** {@code animateIntAsState(targetValue)} with its defaults. */
    public static T0.f1_2 c(int targetValue, Composer composer) {
        return compat.AnimateKt.intState(targetValue, composer, 0);
    }
}
