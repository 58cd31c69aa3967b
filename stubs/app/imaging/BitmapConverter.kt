package app.imaging

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

/**
 * Stand-in for Coil 3's `Image.toBitmap(width, height)` (coil3's ImageKt) under the name the files
 * give it: [convert] draws the image into a bitmap of the size given.
 */
object BitmapConverter {
    @JvmStatic
    fun convert(image: Image, width: Int, height: Int): Bitmap = image.toBitmap(width, height)
}
