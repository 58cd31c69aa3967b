package a0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for a renamed class of Compose's animation-core library, {@code a0.e_2}, into which several
 * of its top-level functions were merged; each takes the arguments the files give and the defaults
 * mask: t tween(durationMillis, delayMillis, easing), s spring(dampingRatio, stiffness,
 * visibilityThreshold), p infiniteRepeatable(animation, repeatMode, initialStartOffset),
 * q rememberInfiniteTransition(label), g InfiniteTransition.animateFloat(initialValue, targetValue,
 * animationSpec), n exponentialDecay(frictionMultiplier, absVelocityThreshold); the fields j and l are
 * the VectorConverters of Float and Dp.
 */
public final class e_2 {
    private e_2() {
    }

    /** {@code Float.VectorConverter}. */
    public static final v0_2 j = new v0_2(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** {@code Dp.VectorConverter}. */
    public static final v0_2 l = new v0_2(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));

    private static final MethodHandle TWEEN = compat.Mh.find(AnimationSpecKt.class, "tween$default", int.class,
            int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = compat.Mh.find(AnimationSpecKt.class, "spring$default", float.class,
            float.class, Object.class, int.class, Object.class);
    private static final MethodHandle INFINITE = compat.Mh.find(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", DurationBasedAnimationSpec.class, RepeatMode.class, long.class,
            int.class, Object.class);

    /** An easing of the files (a real Easing, or a function object of theirs) as a real Easing. */
    static Easing easing(Object easing) {
        Object real = compat.Real.unwrap(easing);
        if (real == null || real instanceof Easing) return (Easing) real;
        return fraction -> ((Number) compat.Fn.call(real, fraction)).floatValue();
    }

    /** {@code tween(durationMillis, delayMillis, easing)}. */
    public static u0_2 t(int durationMillis, int delayMillis, Object easing, int defaults) {
        try {
            return new u0_2((androidx.compose.animation.core.TweenSpec<?>) TWEEN.invoke(durationMillis, delayMillis,
                    easing(easing), defaults, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code spring(dampingRatio, stiffness, visibilityThreshold)}. */
    public static a0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return new a0_2((androidx.compose.animation.core.SpringSpec<?>) SPRING.invoke(dampingRatio, stiffness,
                    compat.Real.unwrap(visibilityThreshold), defaults, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code infiniteRepeatable(animation, repeatMode, initialStartOffset)}. */
    public static Object p(Object animation, X_2 repeatMode, long initialStartOffset, int defaults) {
        try {
            return (InfiniteRepeatableSpec<?>) INFINITE.invoke((DurationBasedAnimationSpec) compat.Real.unwrap(animation),
                    repeatMode == null ? null : repeatMode.real(), initialStartOffset, defaults, null);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code rememberInfiniteTransition(label)}, the label left at its default. */
    public static L q(int defaults, Composer composer) {
        return new L(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, defaults | 1));
    }

    /** {@code transition.animateFloat(initialValue, targetValue, animationSpec)}, the label left at its default. */
    @SuppressWarnings("unchecked")
    public static I_2 g(L transition, float initialValue, float targetValue, Object animationSpec, Composer composer,
            int changed, int defaults) {
        return new I_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) compat.Real.unwrap(animationSpec), null, composer, changed,
                defaults | 8));
    }

    private static final MethodHandle EXPONENTIAL_DECAY = compat.Mh.find(
            androidx.compose.animation.core.DecayAnimationSpecKt.class, "exponentialDecay$default", float.class,
            float.class, int.class, Object.class);

    /** {@code exponentialDecay()}: the files leave both arguments at their defaults. */
    public static x_2 n(int defaults) {
        try {
            return new x_2((androidx.compose.animation.core.DecayAnimationSpec<?>) EXPONENTIAL_DECAY.invoke(0.0f, 0.0f,
                    defaults | 3, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
