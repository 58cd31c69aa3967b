package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkKt;

/**
 * The icon of a saved filter value (app.ui8.FilterComposablesKt.filterIcon), built once: Material's rounded Bookmark (nothing names it; a guess).
 */
public final class PersonIcon {
    private static s1.e_2.Of icon;

    private PersonIcon() {
    }

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(BookmarkKt.getBookmark(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
