package theme;

/**
 * Replacement for the dynamic Material 3 theme library as the app's theme calls it (not served here;
 * the scheme is made in {@code DynamicTheme.kt}, beside this file). {@link #provide} is the theme
 * around the content; {@link #saver} saves the colour state holder as four ARGB ints.
 */
public final class ThemeProviders {
    private ThemeProviders() {
    }

    /** Saves a {@code ColorStateHolder}'s colours (primary, secondary, tertiary, neutral; -1 for none). */
    public static final T0.d0_2 saver = new T0.d0_2(20,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> DynamicThemeKt.saveColors(holder),
            (kotlin.jvm.functions.Function1<Object, Object>) DynamicThemeKt::restoreColors);

    /**
     * The theme of the seed colours the holder holds (the seed colours passed where it holds none), or
     * of the wallpaper when dynamic colours are on, with the typography and shapes (null: Material's)
     * passed. The theme option selects nothing here: no caller says what it stands for.
     */
    public static void provide(Object colorStateHolder, Object typography, Object shapes, Object seedColors,
            boolean dynamicColors, boolean amoledMode, boolean darkMode, double contrast, Object paletteStyle,
            boolean invertColors, Object themeOption, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        DynamicThemeKt.DynamicTheme(colorStateHolder, typography, shapes, seedColors, dynamicColors, amoledMode,
                darkMode, contrast, paletteStyle, invertColors, content, composer, 0, 0);
    }
}
