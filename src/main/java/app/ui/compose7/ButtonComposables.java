/*
 * Holds one shared b1.e_2 built from ScreenThemeKeys.button, false and a fixed integer key.
 */
package app.ui.compose7;

public abstract class ButtonComposables {

    public static final b1.e_2 buttonComposable =
            new b1.e_2(
                    ScreenThemeKeys.button,
                    false,
                    16918695);
}
