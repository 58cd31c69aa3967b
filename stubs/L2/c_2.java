package L2;

import android.widget.EdgeEffect;

/**
 * Stand-in for androidx.core's EdgeEffectCompat API 31 part under its renamed name {@code L2.c_2}:
 * b = getDistance, c = onPullDistance (app.ui8.SliderComponents calls them from API 31).
 */
public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
