package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AppsKt;

/**
 * A Material icon getter under the shrinker's name ({@link #b} builds the icon once): the title icon of a toolbar of
 * app.compose.host.ScreenContentLambda. Which icon the tree does not tell: Rounded.Apps (a guess).
 */
public final class H6_2 {
    private static s1.e_2 icon;

    private H6_2() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(AppsKt.getApps(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
