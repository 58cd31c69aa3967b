package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A line of text in a row of lines (app.ui.screen.ComposeScreenContent's kind 2): text(line, modifier,
 * color, weight, style, composer, changed, defaults) shows the line as a Text.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static void text(String line, Object modifier, long color, float weight, Object style, Composer composer,
            int changed, int defaults) {
        app.carousel.ContentColors.text(line, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (defaults & 16) != 0 ? null : style, composer, changed & 0x3fe, 0,
                0x3ff8 | (defaults & 6) | ((defaults & 16) != 0 ? 0x4000 : 0));
    }
}
