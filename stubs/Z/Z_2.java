package Z;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code SplineBasedFloatDecayAnimationSpec_androidKt} under its renamed name
 * {@code Z.Z_2}: {@code a(composer)} is {@code rememberSplineBasedDecay()}, as an {@code a0.x_2}.
 */
public final class Z_2 {
    private Z_2() {
    }

    /** {@code rememberSplineBasedDecay()}. */
    public static a0.x_2 a(Composer composer) {
        return new a0.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
