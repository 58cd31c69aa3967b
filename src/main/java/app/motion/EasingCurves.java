package app.motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves shared by the app's animations. rotationEasing turns the loading spinner: an even speed
 * for an endless turn (linear; the value is not known from the callers, so this is the minimal choice).
 * quickEasing, slideEasing and slowEasing time the root's stack animation (app.overriding.ComposeLambda
 * kind 22: fade 300 ms, slide 400 ms, scale 500 ms); their curves are not known from the callers, so
 * each is Compose's default tween easing (FastOutSlowIn).
 */
public final class EasingCurves {
    public static final Easing rotationEasing = EasingKt.getLinearEasing();

    public static final Easing quickEasing = EasingKt.getFastOutSlowInEasing();

    public static final Easing slideEasing = EasingKt.getFastOutSlowInEasing();

    public static final Easing slowEasing = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
