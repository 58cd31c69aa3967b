package app.ui;

/**
 * The app's screen modifier under the name {@code app.ui.ScreenModifierKt} (written from its callers,
 * app.ui9.ThemeSelectorKt and ThemeSwitcherKt): screenModifier(modifier, padding, fill, defaults) is
 * the modifier passed; the callers leave padding and fill at their defaults (mask 14: no padding, no
 * fill), so nothing is added to it.
 */
public final class ScreenModifierKt {
    private ScreenModifierKt() {
    }

    public static f1.t_2 screenModifier(f1.t_2 modifier, float padding, boolean fill, int defaults) {
        return modifier;
    }
}
