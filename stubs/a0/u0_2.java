package a0;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in for Compose's {@code TweenSpec} under its renamed name {@code a0.u0_2}: wraps the real spec ({@link e_2#t}, or its constructor with the defaults mask). */
public final class u0_2 extends compat.Wrapper<TweenSpec<?>> implements m_2, animation.AnimationSpec, animation.FiniteSpec, animation.FiniteAnimationSpec {
    public u0_2(TweenSpec<?> real) {
        super(real);
    }

    /** {@code TweenSpec(durationMillis, easing = easing)} with the defaults mask (bits: duration, delay, easing). */
    public u0_2(int durationMillis, Object easing, int defaults) {
        this(new TweenSpec<>((defaults & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
                : durationMillis, 0, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : e_2.easing(easing)));
    }
}
