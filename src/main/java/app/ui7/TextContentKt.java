package app.ui7;

import app.filter.OutlineParams;
import app.filter.TextContentWrapper;
import kotlin.jvm.functions.Function1;

/**
 * Text with an outline (see TextOutlineKt.TextOutline, which draws it); it restarts itself with
 * TextContentWrapper (app.filter), the arguments captured.
 */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void TextContent(String text, OutlineParams outline, f1.t_2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            Function1 onTextLayout, P1.W_2 style, T0.r_2 composer, int changed) {
        composer.h0(-1016484570);
        TextOutlineKt.TextOutline(text, outline, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
                singleLine, maxLines, minLines, onTextLayout, style, composer, 0, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContentWrapper(text, outline, modifier, color, fontSize, letterSpacing, lineHeight,
                    overflow, singleLine, maxLines, minLines, onTextLayout, style, changed);
        }
    }
}
