package app.ui7;

import app.filter.TextLambda;
import kotlin.jvm.functions.Function1;

/**
 * The app's Text: Material 3's Text with the parameters the screens set (color, weight, size,
 * alignment, line height, overflow, single line, line counts, style, layout callback). A parameter
 * left at its empty value (null, 0, 0L, false) takes Text's default: the style's color and sizes,
 * Clip overflow, wrapping, any number of lines, at least one line. singleLine keeps the text on one
 * line (no wrapping, maxLines 1). It restarts itself with TextLambda (app.filter), the arguments
 * captured.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, f1.t_2 modifier, long color, T1.D_2 fontWeight, long fontSize,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, T0.r_2 composer, int changed, int changed1, int defaults) {
        composer.h0(1727343217);
        // Bits of Material 3's Text(String, ...) $default mask: 1 modifier, 2 color, 4 fontSize,
        // 6 fontWeight, 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow,
        // 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style.
        int mask = 1 << 8 | 1 << 9;
        if (modifier == null) {
            mask |= 1 << 1;
        }
        if (color == 0L) {
            mask |= 1 << 2;
        }
        if (fontSize == 0L) {
            mask |= 1 << 4;
        }
        if (fontWeight == null) {
            mask |= 1 << 6;
        }
        if (textAlign == null) {
            mask |= 1 << 10;
        }
        if (lineHeight == 0L) {
            mask |= 1 << 11;
        }
        if (overflow == 0) {
            mask |= 1 << 12;
        }
        int lines = maxLines;
        if (singleLine) {
            lines = 1;
        } else {
            mask |= 1 << 13;
            if (maxLines <= 0) {
                mask |= 1 << 14;
            }
        }
        if (minLines <= 0) {
            mask |= 1 << 15;
        }
        if (onTextLayout == null) {
            mask |= 1 << 16;
        }
        if (style == null) {
            mask |= 1 << 17;
        }
        O0.v4_2.d(text, modifier, color, fontSize, fontWeight, 0L, null, textAlign, lineHeight, overflow, !singleLine,
                lines, minLines, onTextLayout, style, composer, 0, 0, mask);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow,
                    singleLine, maxLines, minLines, style, onTextLayout, changed, changed1, defaults);
        }
    }
}
