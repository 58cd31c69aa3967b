package animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimateAsStateKt} under the cut name {@code animation.AnimateKt}:
 * {@code animateDpAsState(targetValue, animationSpec, label, composer, changed, mask)} (mask bits: 1 the
 * spec, 2 the label, 3 the finished listener left at their defaults) hands on to the real
 * animateDpAsState ({@code compat.AnimateKt.dpState}); the state gives its Dp as a {@code unit.Dp}.
 * {@code animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask)} hands on to
 * {@code a0.h_2.b} (as {@code app.motion.AnimateFloat}).
 */
public final class AnimateKt {
    private AnimateKt() {
    }

    public static T0.f1_2 animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        return compat.AnimateKt.dpState(targetValue, animationSpec, null, composer, changed & 0x7e,
                ((mask & 2) != 0 ? 2 : 0) | 4);
    }

    public static T0.f1_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        return a0.h_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
