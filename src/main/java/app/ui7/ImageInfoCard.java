package app.ui7;

import android.graphics.Bitmap;

/**
 * The preview row of a screen's output ({@link OutputPreviewRow#E}) under the name app.overriding.ComposeLambda
 * (kind 13) calls it by: the sizes come boxed, a missing one (no source file) shown as 0 as
 * app.filters.compose.ComposeContent shows it.
 */
public final class ImageInfoCard {
    private ImageInfoCard() {
    }

    public static void show(String title, Bitmap preview, boolean loading, Long outputSize, Long sourceSize, boolean flag,
            T0.r_2 composer, int changed, int defaults) {
        OutputPreviewRow.E(title, preview, loading, outputSize != null ? outputSize : 0L, sourceSize != null ? sourceSize : 0L, flag,
                composer, changed, defaults);
    }
}
