package app.sharecontent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

/**
 * The content of the image-share screen's top-bar card (app.ui5.ComposableContent kind 7), whose click
 * is the component's {@code source} (a navigate-back action): the back arrow (Rounded, mirrored right
 * to left).
 */
public final class ShareCardContent {
    private ShareCardContent() {
    }

    public static final b1.e_2 content = new b1.e_2((wi.n_2) (composer, changed) -> {
        T0.r_2 c = (T0.r_2) composer;
        if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            O0.d1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), null, null, 0L, c, 48, 12);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }, false, -1205186393);
}
