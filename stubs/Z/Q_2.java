package Z;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a renamed helper of Compose's libraries, {@code Z.Q_2}: {@code q(composer)} is
 * {@code remember { MutableInteractionSource() }}, given as a {@code g0.n_2}. The class is a
 * shrinker-merged helper, so it holds outlined library code too: w is Firebase encoders' property
 * freeze ({@code Collections.unmodifiableMap(new HashMap(map))}), o and m are data-class hash steps
 * for a packed Color ({@code Long.hashCode}) and a float, u builds an index message; d(scope, dp) is
 * roundToPx in a placement block.
 */
public final class Q_2 {
    private Q_2() {
    }

    /**
     * {@code roundToPx(dp)} in a placement block (a PlacementScope is a Density): the pixels rounded,
     * {@code Constraints.Infinity} for an infinite size.
     */
    public static int d(C1.h0_2 scope, float dp) {
        float px = dp * scope.real.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** {@code remember { MutableInteractionSource() }}. */
    public static g0.n_2 q(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = new g0.n_2();
            composer.updateRememberedValue(source);
        }
        return (g0.n_2) source;
    }

    public static Map w(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static int o(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static int m(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String u(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
