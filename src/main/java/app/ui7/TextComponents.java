package app.ui7;

import kotlin.jvm.functions.Function1;

/**
 * The app's Text ({@link TextKt#Text}) under the name app.qrcode.AnimatedQrContent calls it by, with its alignment
 * given as an {@code app.text.TextStyleLambda} (the boxed TextAlign).
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, T1.D_2 fontWeight, long fontSize,
            app.text.TextStyleLambda textAlign, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            P1.W_2 style, Function1 onTextLayout, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, (f1.t_2) modifier, color, fontWeight, fontSize, textAlign == null ? null : textAlign.toTextAlign(), lineHeight,
                overflow, singleLine, maxLines, minLines, style, onTextLayout, T0.r_2.of(composer), changed, changed1, defaults);
    }
}
