package df;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EditKt;

/**
 * Composable contents (ComposableSingletons) of host.ScreenLambda's title editor:
 * {@code e} the field's placeholder ("Title"), {@code h} the button's content while not editing (the
 * Rounded.Edit icon).
 */
public final class TitleEditorContents {
    private TitleEditorContents() {
    }

    public static final b1.e_2 e = new b1.e_2((wi.n_2) (composerArg, changedArg) -> {
        T0.r_2 composer = (T0.r_2) composerArg;
        O0.v4_2.d(y6.z_2.b(com.techycraft.imagemagicpro.R.string.screen_title, composer), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return gi.z_2.a;
    }, false, 547308963);

    public static final b1.e_2 h = new b1.e_2((wi.o_2) (scope, composerArg, changedArg) -> {
        O0.d1_2.b(EditKt.getEdit(Icons.Rounded.INSTANCE), null, null, 0L, (T0.r_2) composerArg, 48, 12);
        return gi.z_2.a;
    }, false, -151355404);
}
