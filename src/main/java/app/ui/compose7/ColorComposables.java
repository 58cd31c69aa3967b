/*
 * Holds two shared b1.e_2 values, one wrapping ToggleLambda.onFlag and one wrapping
 * ScreenThemeKeys.secondColor, each with its own fixed key.
 */
package app.ui.compose7;

public abstract class ColorComposables {

    public static final b1.e_2 firstColorComposable =
            new b1.e_2(ToggleLambda.onFlag, false, -984388998);

    public static final b1.e_2 secondColorComposable =
            new b1.e_2(ScreenThemeKeys.secondColor, false, -1639359656);
}
