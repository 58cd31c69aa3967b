package app.compose2;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import cache.ThumbnailKey;

import thumbnail.ThumbnailLoader;

/**
 * The PDF page thumbnail as the page lists call it: one changed-flags word and the defaults mask (bit
 * 2 contentScale, bit 7 cornerRadius). It hands on to the composable ThumbnailContent.kt holds.
 */
public final class ThumbnailKt {
    private ThumbnailKt() {
    }

    public static void PdfThumbnail(boolean selected, boolean selectionEnabled, ContentScale contentScale, Modifier modifier, int index,
            int width, int height, float cornerRadius, ThumbnailLoader loader, PdfRenderer renderer, ThumbnailKey key,
            Composer composer, int changed, int defaults) {
        ThumbnailContentKt.PdfThumbnailContent(selected, selectionEnabled, contentScale, modifier, index, width, height, cornerRadius,
                loader, renderer, key, composer, changed, 0, defaults);
    }
}
