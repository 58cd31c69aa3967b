package T1;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for ui-text's {@code FontListFontFamily} under its renamed name {@code T1.u_2} (a {@code T1.r_2}), as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) tests it: X the fonts (T1.p_2).
 */
public class u_2 extends r_2 {
    public final java.util.List X;

    /** The fonts are the files' font stand-ins, not real fonts: the real family is the default one. */
    public u_2(java.util.List fonts) {
        super(FontFamily.Companion.getDefault());
        this.X = fonts;
    }
}
