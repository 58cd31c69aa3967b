package app.animation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.SaveKt;
import androidx.compose.material.icons.rounded.ShareKt;

/**
 * The icons of the three items of the options sheet ({@link app.navigation.RouteContentLambda}):
 * the first (saving, with its format dialog), the second and the third (handing the result on).
 * Material's rounded Save, Share and ContentCopy; nothing names them, a guess from the items.
 */
public final class ActionIcons {
    public static final vector.ImageVector primary = new s1.e_2.Of(SaveKt.getSave(Icons.Rounded.INSTANCE));
    public static final vector.ImageVector secondary = new s1.e_2.Of(ShareKt.getShare(Icons.Rounded.INSTANCE));
    public static final vector.ImageVector tertiary = new s1.e_2.Of(ContentCopyKt.getContentCopy(Icons.Rounded.INSTANCE));

    private ActionIcons() {
    }
}
