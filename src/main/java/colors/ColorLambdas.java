package colors;

import kotlin.jvm.functions.Function1;

/**
 * Content-colour selectors: {@link #CONTENT_COLOR} gives, for whether the colour under the content is
 * dark, the packed colour to draw on it (white on dark, black on light).
 */
public final class ColorLambdas {
    private static final long WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    private static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    public static final Function1 CONTENT_COLOR = dark -> Boolean.TRUE.equals(dark) ? WHITE : BLACK;

    private ColorLambdas() {
    }
}
