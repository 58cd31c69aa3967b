package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

/** The trailing icon of a settings row that opens a chooser (app.ui7.LanguageSettingsScreen): Rounded.Edit, a guess. */
public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static s1.e_2 get() {
        return new s1.e_2.Of(EditKt.getEdit(Icons.Rounded.INSTANCE));
    }
}
