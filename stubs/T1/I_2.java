package T1;

import android.graphics.Typeface;

/**
 * Stand-in for ui-text's {@code PlatformTypefaces} under its renamed name {@code T1.I_2}, as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20)
 * calls it: h(family, weight, style) createNamed, d(weight, style) createDefault; the platform's
 * typeface of the family name (or the default) in bold or italic as weight 600 and up and style 1 ask.
 */
public class I_2 {
    public Typeface h(F_2 family, D_2 weight, int style) {
        androidx.compose.ui.text.font.FontFamily real = family.real;
        String name = real instanceof androidx.compose.ui.text.font.GenericFontFamily
                ? ((androidx.compose.ui.text.font.GenericFontFamily) real).getName() : null;
        return Typeface.create(name, styleOf(weight, style));
    }

    public Typeface d(D_2 weight, int style) {
        return Typeface.defaultFromStyle(styleOf(weight, style));
    }

    private static int styleOf(D_2 weight, int style) {
        boolean bold = weight.c >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
