package app.motion;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Material's easing curves as app/ui/ImagePickerScreens.java names them: {@code standard} the standard
 * easing, cubic-bezier(0.2, 0, 0, 1) (MotionTokens.EasingStandardCubicBezier).
 */
public final class Easings {
    public static final a0.v_2 standard = a0.v_2.of(new CubicBezierEasing(0.2f, 0f, 0f, 1f));

    private Easings() {
    }
}
