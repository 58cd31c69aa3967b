package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * The app's Text ({@link TextKt#Text}) under the name app.ui.actions.ButtonSlots gives it
 * ({@code TextButtons.TextButton}, the same thirteen arguments as {@link PlainText#a}): hands on to it.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(String text, f1.t_2 modifier, long color, T1.D_2 fontWeight, long fontSize,
            a2.k_2 textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow, singleLine,
                maxLines, minLines, style, onTextLayout, (T0.r_2) composer, changed, changed1, defaults);
    }
}
