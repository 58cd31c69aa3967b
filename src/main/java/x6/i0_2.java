package x6;

import kotlin.jvm.functions.Function1;

/**
 * The app's Text (app.ui7.TextKt) under another renamed name, as some screens call it: {@code a} is
 * {@link app.ui7.TextKt#Text} (see also app.ui7.PlainText).
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(String text, f1.t_2 modifier, long color, T1.D_2 fontWeight, long fontSize,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui7.TextKt.Text(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow, singleLine,
                maxLines, minLines, style, onTextLayout, composer, changed, changed1, defaults);
    }
}
