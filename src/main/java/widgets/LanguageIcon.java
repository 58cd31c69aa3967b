package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LanguageKt;

/** The language settings row's leading icon (Rounded.Language). */
public final class LanguageIcon {
    private LanguageIcon() {
    }

    public static s1.e_2 get() {
        return new s1.e_2.Of(LanguageKt.getLanguage(Icons.Rounded.INSTANCE));
    }
}
