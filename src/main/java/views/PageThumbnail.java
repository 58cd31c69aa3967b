package views;

import actions.PageClickListener;
import android.graphics.pdf.PdfRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import cache.ThumbnailKey;
import keys.StableKey;
import thumbnail.ThumbnailLoader;

/**
 * A PDF page's thumbnail as app.pdf.pages.PageItemLambda calls it: app.compose2.ThumbnailKt.PdfThumbnail
 * with the content scale given as a {@code C1.b0_2}, the drawer as a {@link PageClickListener} (a
 * {@link ThumbnailLoader}) and the key as a {@link StableKey}.
 */
public final class PageThumbnail {
    private PageThumbnail() {
    }

    public static void Show(boolean selected, boolean selectionEnabled, Object contentScale, Modifier modifier, int index,
            int width, int height, float cornerRadius, PageClickListener listener, PdfRenderer renderer, StableKey key,
            Composer composer, int changed, int defaults) {
        app.compose2.ThumbnailKt.PdfThumbnail(selected, selectionEnabled, (ContentScale) compat.Real.unwrap(contentScale),
                modifier, index, width, height, cornerRadius, (ThumbnailLoader) listener, renderer, new ThumbnailKey(key.value),
                composer, changed, defaults);
    }
}
