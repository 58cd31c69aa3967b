package T1;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for ui-text's {@code GenericFontFamily} under its renamed name {@code T1.F_2} (a {@code T1.r_2}), as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) tests it: the generic family it wraps.
 */
public class F_2 extends r_2 {
    public F_2(FontFamily real) {
        super(real);
    }
}
