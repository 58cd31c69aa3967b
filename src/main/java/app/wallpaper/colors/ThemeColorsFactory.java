package app.wallpaper.colors;

import runtime.Composer;

/**
 * Builds the {@link ThemeColors} of the settings' colour scheme: a scheme that is already a set of
 * theme colours is used as it is; a packed colour seeds the primary colour. The density and the
 * variant (the contrast level and palette style of the settings) do not change the seed colours,
 * so they only key the remembered value.
 */
public final class ThemeColorsFactory {
    private ThemeColorsFactory() {
    }

    public static ThemeColors create(Object colorScheme, Object density, Object variant, Composer composer, int changed) {
        boolean invalid = composer.changed(colorScheme) | composer.changed(density) | composer.changed(variant);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            if (colorScheme instanceof ThemeColors) {
                remembered = colorScheme;
            } else if (colorScheme instanceof Number) {
                remembered = new ThemeColors(((Number) colorScheme).longValue());
            } else {
                remembered = new ThemeColors(0xFF000000L << 32);
            }
            composer.updateRememberedValue(remembered);
        }
        return (ThemeColors) remembered;
    }
}
