package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code TextKt} under the renamed name {@code material.TextComponents}:
 * Text(String, ..) with the arguments {@code O0.v4_2.d} takes, handed on to it.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        O0.v4_2.d(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
