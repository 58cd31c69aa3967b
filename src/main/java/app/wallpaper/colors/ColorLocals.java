package app.wallpaper.colors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The local that holds the theme's colour state holder as app.compose2.PermissionComposables names it:
 * the same local as {@code ThemeColors.LocalColorState}.
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ProvidableCompositionLocal<Object> localColorState = ThemeColors.LocalColorState;
}
