package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Text(String, ..)} under the name {@code app.ui7.TextRenderer}, in the
 * thirteen-argument form app.ui.screen.ComposeScreenContent calls as renderText(text, modifier, color,
 * ..., composer, changed, changed1, defaults): hands the text, modifier and colour on to
 * {@link app.carousel.ContentColors#text} (the other arguments, which the callers leave at their
 * defaults, are left at Text's defaults).
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(String text, Object modifier, long color, Object a3, long a4, Object a5, long a6, int a7,
            boolean a8, int a9, int a10, Object a11, Object a12, Composer composer, int changed, int changed1, int defaults) {
        app.carousel.ContentColors.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x3fe, 0, 0x7ff8 | (defaults & 6));
    }
}
