package app.ui7;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code app.ui7.TextComposable.text}, as
 * app.compose.host.SwitchedContent calls it: text(text, modifier, color, _, fontSize, _, letterSpacing, overflow,
 * softWrap, maxLines, minLines, style, onTextLayout, composer, changed, changed1, defaults). The caller's masks
 * are those of the original function and leave every argument but text, modifier and style at its default, so
 * the real Text gets those three (hands on to {@code O0.v4_2.d}) and its own defaults for the rest.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** The real Text's arguments left at their defaults: all but text (0), modifier (1) and style (17). */
    private static final int DEFAULTS = (1 << 18) - 1 & ~(1 | 1 << 1 | 1 << 17);

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object unused1, long fontSize,
            Object unused2, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O0.v4_2.d(text, modifier, color, fontSize, null, letterSpacing, null, null, 0L, overflow, softWrap, maxLines,
                minLines, null, style, composer, changed & 0x7E, 0, DEFAULTS);
    }
}
