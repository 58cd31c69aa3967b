package Lf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MenuOpenKt;

/**
 * Composable singletons under the shrinker's name: {@code a} the icon of the settings screen's top-bar
 * action button (app.coroutines.PageContent kind 1), Rounded.MenuOpen (a guess: the files don't show which).
 */
public final class c_2 {
    private c_2() {
    }

    public static final b1.e_2 a = new b1.e_2(new app.coroutines.ButtonIconContent(MenuOpenKt.getMenuOpen(Icons.Rounded.INSTANCE)),
            false, 1402317231);
}
