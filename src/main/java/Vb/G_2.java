package Vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WidgetsKt;

/**
 * A Material icon getter under the shrinker's name ({@link #a} builds the icon once): the leading icon of
 * app.compose.host.ScreenContentLambda's tool rows and toolbar titles. Which icon the tree does not tell: Rounded.Widgets
 * (a guess).
 */
public final class G_2 {
    private static s1.e_2 icon;

    private G_2() {
    }

    public static s1.e_2 a() {
        if (icon == null) {
            icon = new s1.e_2.Of(WidgetsKt.getWidgets(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
