package app.carousel;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material 3's {@code LocalColorScheme} under the name {@code app.carousel.g0_2.a}: a local
 * whose value is the {@link f0_2} of the real LocalColorScheme's scheme (so {@code MaterialTheme} sets
 * it), as {@code O0.g0_2.a} gives an {@code O0.f0_2}.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final T0.g1_2 a = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> f0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
}
