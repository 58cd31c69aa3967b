package uf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable contents (ComposableSingletons) of a toolbar of
 * app.compose.host.ScreenContentLambda: {@code e} the search button's (Rounded.Search), {@code f} the button opening
 * the sheet (Rounded.Tune, a guess: the tree does not tell the icon).
 */
public final class ToolbarButtonContents {
    private ToolbarButtonContents() {
    }

    public static final b1.e_2 e = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(SearchKt.getSearch(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, 689400581);

    public static final b1.e_2 f = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(TuneKt.getTune(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, 689400582);
}
