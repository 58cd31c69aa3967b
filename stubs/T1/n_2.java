package T1;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for ui-text's {@code DefaultFontFamily} under its renamed name {@code T1.n_2} (a {@code T1.r_2}), as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) tests it: the default family.
 */
public class n_2 extends r_2 {
    public n_2() {
        super(FontFamily.Companion.getDefault());
    }
}
