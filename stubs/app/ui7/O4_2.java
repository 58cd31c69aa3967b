package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.O4_2}
 * (material-icons): b() gives the icon. The clipboard content slots draw it for a bookmarked item (N4_2 otherwise), so Rounded.Bookmark.
 */
public final class O4_2 {
    private O4_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(BookmarkKt.getBookmark(Icons.Rounded.INSTANCE));
    }
}
