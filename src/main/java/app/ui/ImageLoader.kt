package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/**
 * Loads the collage's photos, capped at [maxImageSize] pixels on the longer side (the collage layout
 * sets the cap from the device's memory and the number of photos before it lays them out).
 */
object ImageLoader {
    /** The image of [source] as the markup layer sheet shows and picks it (app.ui.actions.SheetContent). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberImage(source: Any?, composer: Any?): app.ui.style.ImagePainter = app.ui.style.ImagePainter(source)

    @JvmField
    var maxImageSize = 1600

    @JvmStatic
    fun load(context: Context, uri: Uri): Bitmap? {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // A bounds-only decode gives no bitmap: what was read is in the bounds.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxImageSize) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
