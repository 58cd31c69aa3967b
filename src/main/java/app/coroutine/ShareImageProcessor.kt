/*
 * Turns a URL into at most one share string by decoding it with DecoderRef and encoding the bitmap
 * at its own size with SHARE defaults. Dispatcher members come from the delegated
 * DispatchersHolder.
 */
package app.coroutine

import app.dispatchers.DispatchersHolder
import app.image.ImageDefaults
import app.image.model.ImageInfo
import app.compose2.BitmapEncoder
import app.bitmap2.DecoderRef
import android.content.Context

class ShareImageProcessor(
    private val dispatchers: DispatchersHolder,
    private val imageGetter: DecoderRef,
    private val shareProvider: BitmapEncoder,
    val context: Context
) : DispatchersHolder by dispatchers {
    companion object {
        suspend fun ShareImageProcessor.shareImageFromUrl(url: String): List<String> {
            // A null load gives an empty list, and listOfNotNull drops a null encoding.
            val bitmap = imageGetter.load(url) ?: return emptyList()
            return listOfNotNull(
                shareProvider.encode(bitmap, ImageInfo(bitmap.width, bitmap.height, defaults = ImageDefaults.SHARE))
            )
        }
    }
}
