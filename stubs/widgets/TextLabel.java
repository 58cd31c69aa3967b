package widgets;

/**
 * Stand-in: Material 3's {@code Text(String, ...)} under the name app.filters.compose.EditorSectionContent
 * calls it by ({@code show}, 13 arguments, the composer and its masks). The arguments the caller's mask
 * leaves explicit are the text, maxLines and style; the rest stay at their defaults. Hands on to
 * {@code O0.v4_2.d} (the real Text).
 */
public final class TextLabel {
    private TextLabel() {
    }

    /** Every parameter of {@code O0.v4_2.d} but the text (bit 0), maxLines (bit 14) and style (bit 17) at its default. */
    private static final int DEFAULTS = 0x1FFFE & ~(1 << 14);

    public static void show(String text, Object modifier, long color, Object unused3, long fontSize, Object unused5,
            long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O0.v4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style, composer,
                0, 0, DEFAULTS);
    }
}
