package mb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable contents (ComposableSingletons): {@code a} the content of the button that
 * opens and closes the options sheet (app.compose.host.ScreenContentLambda): the Rounded.Tune icon (a guess: the tree
 * does not tell the icon).
 */
public final class OptionsSheetButtonContent {
    private OptionsSheetButtonContent() {
    }

    public static final b1.e_2 a = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        O0.d1_2.b(TuneKt.getTune(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composer, 48, 12);
        return gi.z_2.a;
    }, false, -527717785);
}
