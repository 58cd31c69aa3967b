package a0;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * Stand-in for Compose's {@code Transition.DeferredAnimation} under its renamed name {@code a0.k0_2}:
 * wraps the real one ({@link #of}); {@code b} is its data as a state (the value an {@code a0.j0_2},
 * null before the animation is set up).
 */
public final class k0_2 extends compat.Holder<Transition.DeferredAnimation> {
    public final T0.f1_2 b;

    public k0_2(Transition.DeferredAnimation real) {
        super(real);
        this.b = T0.f1_2.of((State<Object>) () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core();
            return data == null ? null : new j0_2(data);
        });
    }

    public static k0_2 of(Object animation) {
        return animation instanceof k0_2 ? (k0_2) animation : new k0_2((Transition.DeferredAnimation) animation);
    }
}
