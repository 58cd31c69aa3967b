package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code app.ui7.TextWidgets}
 * (app.ui5.ComposableContent, a title): {@code text(text, modifier, color, fontWeight, fontSize, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, onTextLayout, composer, changed, changed1,
 * defaults)} hands on to {@link app.carousel.TextKt#text} (letter spacing and decoration at their
 * defaults), its defaults mask moved to that one's positions.
 */
public final class TextWidgets {
    private static final int[] POSITIONS = {0, 1, 2, 4, 3, 7, 8, 9, 10, 11, 12, 14, 13};

    private TextWidgets() {
    }

    public static void text(String text, Object modifier, long color, Object fontWeight, long fontSize, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout,
            Composer composer, int changed, int changed1, int defaults) {
        int mask = (1 << 5) | (1 << 6);
        for (int i = 0; i < POSITIONS.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                mask |= 1 << POSITIONS[i];
            }
        }
        app.carousel.TextKt.text(text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, mask);
    }
}
