/*
 * Loads an image for the model through the app-wide Coil loader and converts it to a Bitmap at the
 * image's own width and height, or returns null when the result carries no image.
 */
package app.imaging

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader as ImageLoaders
import coil3.request.ImageRequest
import app.imaging.BitmapConverter

class ThumbnailFetch(
    private val context: Context,
    private val model: Comparable<*>
) {
    suspend operator fun invoke(): Bitmap? {
        val loader = ImageLoaders.get(context)
        val req = ImageRequest.Builder(context).data(model).build()
        val result = loader.execute(req)
        val drawable = result.image
        return if (drawable != null)
            BitmapConverter.convert(drawable, drawable.width, drawable.height)
        else null
    }
}
