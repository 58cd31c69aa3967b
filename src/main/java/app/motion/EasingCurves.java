package app.motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves shared by the app's animations. rotationEasing turns the loading spinner: an even speed
 * for an endless turn (linear; the value is not known from the callers, so this is the minimal choice).
 */
public final class EasingCurves {
    public static final Easing rotationEasing = EasingKt.getLinearEasing();

    private EasingCurves() {
    }
}
