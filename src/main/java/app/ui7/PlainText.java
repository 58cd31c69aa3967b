package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * The app's Text (TextKt), as several screens call it: {@code a} is
 * {@link TextKt#Text}.
 */
public final class PlainText {
    private PlainText() {
    }

    public static void a(String text, f1.t_2 modifier, long color, T1.D_2 fontWeight, long fontSize,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, T0.r_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow, singleLine,
                maxLines, minLines, style, onTextLayout, composer, changed, changed1, defaults);
    }
}
