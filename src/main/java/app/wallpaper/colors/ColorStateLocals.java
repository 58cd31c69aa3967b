package app.wallpaper.colors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local that holds the theme's colour state holder: the same local as {@code ThemeColors.LocalColorState}. */
public final class ColorStateLocals {
    private ColorStateLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LocalColorState = ThemeColors.LocalColorState;
}
