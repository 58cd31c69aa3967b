package Z;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stand-in for Compose's {@code Slide} under its renamed name {@code Z.Y_2}: slideOffset
 * ({@code IntSize -> IntOffset}) and animationSpec.
 */
public final class Y_2 implements compat.Real {
    public final Slide real;

    public Y_2(Object slideOffset, Object animationSpec) {
        real = new Slide(compat.Fn.fn1(slideOffset), (FiniteAnimationSpec) compat.Real.unwrap(animationSpec));
    }

    @Override
    public Object real() {
        return real;
    }
}
