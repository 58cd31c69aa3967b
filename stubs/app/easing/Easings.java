package app.easing;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stand-in for Material 3's motion easing tokens under the name {@code app.easing.Easings}:
 * {@code standard} is the standard easing curve, cubic-bezier(0.2, 0, 0, 1).
 */
public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.2f, 0f, 0f, 1f);

    private Easings() {
    }
}
