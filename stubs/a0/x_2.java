package a0;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stand-in for Compose's {@code DecayAnimationSpec} under its renamed name {@code a0.x_2}: wraps the real spec. */
public final class x_2 extends compat.Wrapper<DecayAnimationSpec<?>> implements compat.Real {
    public x_2(DecayAnimationSpec<?> real) {
        super(real);
    }
}
