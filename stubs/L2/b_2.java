package L2;

import android.widget.EdgeEffect;

/**
 * Stand-in for androidx.core's EdgeEffectCompat's older part under its renamed name {@code L2.b_2}:
 * a = onPull(deltaDistance, displacement).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
