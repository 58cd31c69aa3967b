package app.ui.common;

import kotlin.jvm.functions.Function1;

/**
 * The app's Text as the filter labels call it: {@code label} is {@link app.ui7.TextKt#Text} (the same
 * arguments as {@code app.ui7.PlainText.a}).
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, f1.t_2 modifier, long color, T1.D_2 fontWeight, long fontSize,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui7.TextKt.Text(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow, singleLine,
                maxLines, minLines, style, onTextLayout, composer, changed, changed1, defaults);
    }
}
