package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code app.ui.TextComposable}
 * (app.filters.compose.FilterComposables): {@code text(text, modifier, style, alpha, extra, composer, changed,
 * defaults)} is Text of the string in the style given, the other parameters at their defaults; hands on to
 * {@code O0.v4_2.d}. The alpha and the last argument are taken as they come.
 */
public final class TextComposable {
    /** The real Text's $default bits of color .. onTextLayout (2..16): left at their defaults. */
    private static final int DEFAULTS = 0x1FFFC;

    private TextComposable() {
    }

    public static void text(String text, Object modifier, Object style, float alpha, Object extra, Composer composer, int changed,
            int defaults) {
        O0.v4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, DEFAULTS);
    }
}
