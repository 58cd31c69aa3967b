package Fc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.SearchKt;

/**
 * Composable contents (ComposableSingletons) of a toolbar of
 * app.compose.host.ScreenContentLambda: {@code e} the search button's (Rounded.Search), {@code f} the close button's
 * (Rounded.Close).
 */
public final class SearchBarIcons {
    private SearchBarIcons() {
    }

    public static final b1.e_2 e = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(SearchKt.getSearch(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, 961487063);

    public static final b1.e_2 f = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, 961487064);
}
