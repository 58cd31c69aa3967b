package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.d5_2} (material-icons-extended):
 * b() gives the icon. Its callers pair it with the string that the clipboard buttons read as "close"
 * (next to Select All in a selection toolbar), so Rounded.Close. a(..) is the crop screen's cropper
 * (app.filters.compose.ContentLambda kind 8); the cropper library it draws is not in the build, so it shows
 * the bitmap only, filling its place: no crop frame, and it calls neither onCropStarted nor onResult.
 */
public final class d5_2 {
    private d5_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }

    public static void a(Object modifier, android.graphics.Bitmap bitmap, boolean loading, wi.a_2 onCropStarted,
            wi.k_2 onResult, qd.CropMode options, boolean visible, T0.b0_2 p7, ja.c_2 cropState, boolean enabled,
            T0.r_2 composer, int changed) {
        app.ui8.AppImage.c(new m1.f_2(bitmap), androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F), null, null, null, null,
                null, null, null, null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                composer, 0, 0, 0, 32);
    }
}
