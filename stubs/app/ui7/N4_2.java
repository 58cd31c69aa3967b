package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BookmarkBorderKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.N4_2}
 * (material-icons): a() gives the icon. The clipboard content slots draw it for an item that is not bookmarked (O4_2 for one that is), so Rounded.BookmarkBorder.
 */
public final class N4_2 {
    private N4_2() {
    }

    public static s1.e_2 a() {
        return new s1.e_2.Of(BookmarkBorderKt.getBookmarkBorder(Icons.Rounded.INSTANCE));
    }
}
