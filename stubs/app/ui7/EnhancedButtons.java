package app.ui7;

/**
 * Stand-in: Material 3's {@code Text(String, ...)} as the label of an enhanced button
 * (app.ui.previews.PreviewContent kind 2 calls it {@code EnhancedButtons.Button}): Button(text, modifier,
 * color, _, fontSize, _, letterSpacing, overflow, softWrap, maxLines, minLines, style, onTextLayout,
 * composer, changed, changed1, defaults). The caller leaves all but the text at their defaults; the
 * modifier is handed on when given, the rest stay at the real Text's defaults ({@code O0.v4_2.d}).
 */
public final class EnhancedButtons {
    private EnhancedButtons() {
    }

    public static void Button(String text, androidx.compose.ui.Modifier modifier, long color, Object unused1, long fontSize,
            Object unused2, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int realDefaults = (1 << 18) - 1 & ~1;
        if (modifier != null) {
            realDefaults &= ~(1 << 1);
        }
        O0.v4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed & 0x7E, 0, realDefaults);
    }
}
