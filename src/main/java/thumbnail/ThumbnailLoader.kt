package thumbnail

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import cache.ThumbnailKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Draws the thumbnails of a PDF's pages (app.compose2.ThumbnailKt.PdfThumbnail) and keeps the last
 * ones drawn by their [ThumbnailKey].
 */
class ThumbnailLoader : actions.PageClickListener {
    private val cache = LruCache<ThumbnailKey, Bitmap>(64)

    /**
     * Page [index] of [renderer] drawn on white at [width] x [height] pixels, or the one kept under
     * [key]; null where the page can't be drawn.
     */
    suspend fun load(renderer: PdfRenderer, index: Int, width: Int, height: Int, key: ThumbnailKey): Bitmap? {
        cache.get(key)?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                // A renderer draws one page at a time.
                synchronized(renderer) {
                    renderer.openPage(index).use { page ->
                        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                            it.eraseColor(Color.WHITE)
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    }
                }
            }.getOrNull()
        }
        if (bitmap != null) {
            cache.put(key, bitmap)
        }
        return bitmap
    }
}
