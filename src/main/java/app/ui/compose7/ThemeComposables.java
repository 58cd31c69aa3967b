/*
 * Holds three shared b1.e_2 values. Each is built from one ScreenThemeKeys entry (firstTheme,
 * secondTheme or defaultContent), with false and its own fixed integer key.
 */
package app.ui.compose7;

public abstract class ThemeComposables {

    public static final b1.e_2 firstComposable =
            new b1.e_2(
                    ScreenThemeKeys.firstTheme,
                    false,
                    2025681592);

    public static final b1.e_2 secondComposable =
            new b1.e_2(
                    ScreenThemeKeys.secondTheme,
                    false,
                    1557782657);

    public static final b1.e_2 defaultContent =
            new b1.e_2(
                    ScreenThemeKeys.defaultContent,
                    false,
                    -764310592);
}
