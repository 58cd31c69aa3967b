package a0;

import androidx.compose.animation.core.Transition;

/**
 * Stand-in for Compose's {@code Transition.DeferredAnimation.DeferredAnimationData} under its renamed
 * name {@code a0.j0_2}: wraps the real one; {@code c} is its animation (an {@code a0.n0_2}).
 */
public final class j0_2 extends compat.Holder<Transition.DeferredAnimation.DeferredAnimationData> {
    public final n0_2 c;

    public j0_2(Transition.DeferredAnimation.DeferredAnimationData real) {
        super(real);
        this.c = n0_2.of(real.getAnimation());
    }
}
