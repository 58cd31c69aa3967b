package theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt} under the name {@code theme.ThemeColorsKt}:
 * {@code LocalThemeColors} is {@code LocalColorScheme} read as a {@link ThemeColors}.
 */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static final T0.C_2 LocalThemeColors = T0.C_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeColors.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
}
