package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.wallpaper.colors.ThemeColors;

/** The local that holds the theme's colour state holder: the same local as {@code ThemeColors.LocalColorState}. */
public final class ColorStateLocal {
    private ColorStateLocal() {
    }

    public static final ProvidableCompositionLocal<Object> LOCAL = ThemeColors.LocalColorState;
}
