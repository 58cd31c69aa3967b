package app.ui;

import android.content.Context;

/**
 * The title of a palette style option (app.ui.StyleControls): the style's name, as the theme style row
 * shows the chosen one (app.theme.ThemeStyleLabel).
 */
public final class StyleLabels {
    private StyleLabels() {
    }

    public static String title(styles.Style style, Context context) {
        return ((Enum<?>) style).name();
    }
}
