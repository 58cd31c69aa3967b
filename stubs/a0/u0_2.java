package a0;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in for Compose's {@code TweenSpec} under its renamed name {@code a0.u0_2}: wraps the real spec ({@link e_2#t}, or its constructor with the defaults mask). */
public final class u0_2 implements animation.AnimationSpec, animation.FiniteSpec, animation.FiniteAnimationSpec {
    public final TweenSpec<?> real;

    public u0_2(TweenSpec<?> real) {
        this.real = real;
    }

    /** {@code TweenSpec(durationMillis, easing = easing)} with the defaults mask (bits: duration, delay, easing). */
    public u0_2(int durationMillis, Object easing, int defaults) {
        this(new TweenSpec<>((defaults & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
                : durationMillis, 0, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : e_2.easing(easing)));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && real.equals(((u0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
