package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FolderKt;

/**
 * Material's Outlined.Folder icon under the shrinker's name ({@link #b} builds it once): the leading icon of a recent folder's row while not picked
 * (app.ui.compose4.ListItemContent kind 2); {@link #a} the image-stacking screen's parameters (host.ScreenLambda kind 20).
 */
public final class f6_2 {
    private static s1.e_2 icon;

    private f6_2() {
    }

    /**
     * The image-stacking screen's parameters {@code params}: the background colour the images are stacked on,
     * as a colour row; a new colour is handed to onParamsChange in a copy of the parameters.
     */
    public static void a(qe.StackingParams params, wi.k_2 onParamsChange, T0.r_2 composer, int changed) {
        wi.k_2 onColor = value -> {
            onParamsChange.i(new qe.StackingParams(params.size, app.graphics.M_2.J(value instanceof m1.s_2 ? ((m1.s_2) value).a : ((Number) value).longValue())));
            return gi.z_2.a;
        };
        kotlin.jvm.functions.Function1 onColorChange = compat.Fn.fn1(onColor);
        app.gallery.ui.ColorRowSelector.show(app.graphics.M_2.c(params.backgroundColor), onColorChange, f1.q_2.b,
                y6.z_2.b(com.techycraft.imagemagicpro.R.string.background_color, composer), null, false, false, null,
                0.0F, null, composer, 0, 0);
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = new s1.e_2.Of(FolderKt.getFolder(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
