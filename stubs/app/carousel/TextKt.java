package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code app.carousel.TextKt}: {@code text} takes the
 * arguments and masks of {@code O0.v4_2.d} (the real Text less autoSize, fontStyle and fontFamily) and hands
 * on to it. {@code compose.material.Texts} is the same under its name.
 */
public class TextKt {
    protected TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        O0.v4_2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
