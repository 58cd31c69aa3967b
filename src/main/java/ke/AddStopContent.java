package ke;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * Composable contents (ComposableSingletons): {@code b} the content of the gradient
 * maker's add-stop button (app.compose.host.ScreenContentLambda): the Rounded.Add icon and "Add".
 */
public final class AddStopContent {
    private AddStopContent() {
    }

    public static final b1.e_2 b = new b1.e_2((wi.o_2) (scope, composerArg, changedArg) -> {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            O0.d1_2.b(AddKt.getAdd(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(f1.q_2.b, 8));
            O0.v4_2.d(y6.z_2.b(com.techycraft.imagemagicpro.R.string.add, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }, false, 1379244956);
}
