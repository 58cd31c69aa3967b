package a0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimateAsStateKt} under its renamed name {@code a0.h_2}: {@code b} is
 * {@code animateFloatAsState(targetValue, animationSpec, label)} (visibilityThreshold and
 * finishedListener left at their defaults), {@code a} {@code animateDpAsState(targetValue,
 * animationSpec, label)} (its value read as a {@code c2.f_2}), with the callers' masks, each giving a
 * {@code T0.f1_2}; {@code c(targetValue, composer)} is {@code animateIntAsState(targetValue)}.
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

    private static final java.lang.invoke.MethodHandle ANIMATE_DP = compat.Mh.find(AnimateAsStateKt.class,
            "animateDpAsState", float.class, AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
            Composer.class, int.class, int.class);

    /** {@code animateDpAsState(targetValue, animationSpec, label = label)}. */
    public static T0.f1_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        try {
            return new compat.BoxedState((androidx.compose.runtime.State<?>) ANIMATE_DP.invoke(targetValue,
                    (AnimationSpec) compat.Real.unwrap(animationSpec), label, null, composer, changed, defaults | 8));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code animateIntAsState(targetValue)}, everything else at its default. */
    public static T0.f1_2 c(int targetValue, Composer composer) {
        return T0.f1_2.of(AnimateAsStateKt.animateIntAsState(targetValue, null, null, null, composer, 0, 14));
    }
}
