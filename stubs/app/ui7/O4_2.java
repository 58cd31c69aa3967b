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

    /**
     * Essenty's {@code SerializableContainer(value, strategy)} (a top-level function the shrinker
     * merged here): the child stack's saved configurations (app.drag.SwitchLambda kind 16).
     */
    public static q5.i_2 a(Object value, kotlinx.serialization.SerializationStrategy strategy) {
        return new q5.i_2(value, strategy);
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(BookmarkKt.getBookmark(Icons.Rounded.INSTANCE));
    }
}
