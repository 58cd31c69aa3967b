package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;

/**
 * The icon of TextFieldKt's slider row ({@link app.ui8.TextFieldKt}), built once: Material's rounded Search
 * (nothing names it; a guess from the row).
 */
public final class SearchIcons {
    private static s1.e_2 icon;

    private SearchIcons() {
    }

    public static s1.e_2 searchIcon() {
        if (icon == null) {
            icon = new s1.e_2.Of(SearchKt.getSearch(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
