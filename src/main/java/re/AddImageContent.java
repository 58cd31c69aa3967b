package re;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddPhotoAlternateKt;

/**
 * Composable contents (ComposableSingletons): {@code a} the content of the
 * image-stacking screen's add button (host.ScreenLambda kind 20): the Rounded.AddPhotoAlternate icon and
 * "Add image".
 */
public final class AddImageContent {
    private AddImageContent() {
    }

    public static final b1.e_2 a = new b1.e_2((wi.o_2) (scope, composerArg, changedArg) -> {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            O0.d1_2.b(AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(f1.q_2.b, 8));
            O0.v4_2.d(y6.z_2.b(com.techycraft.imagemagicpro.R.string.add_image, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }, false, -1370052187);
}
