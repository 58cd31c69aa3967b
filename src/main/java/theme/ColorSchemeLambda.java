package theme;

import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;

import wi.a_2;

// Makes a value for the app's theme, chosen by kind: 0 is the first colour state holder of the theme
// colours (the initializer AppThemeWrapper remembers through ThemeProviders.saver).
public final class ColorSchemeLambda implements a_2 {
    public final int kind;
    public final ThemeColors themeColors;

    public ColorSchemeLambda(ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.themeColors = themeColors;
    }

    @Override public final Object a() {
        return new ColorStateHolder(themeColors);
    }
}
