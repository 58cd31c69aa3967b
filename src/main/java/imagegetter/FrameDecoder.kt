package imagegetter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.image.ImageSource

/**
 * The app's image decoder (the component binds it as the DecoderRef that the tools hand round):
 * reads images through the application's content resolver.
 */
class FrameDecoder(
    val context: Context,
    val imageSource: ImageSource,
    val imageRepository: ImageRepository,
    val dispatchersHolder: DispatchersHolder,
) : DecoderRef {
    /**
     * The image at [path] (a Uri or its string), decoded whole; null where it can't be read. The
     * callers so far pass false for [original].
     */
    fun get(path: Any?, original: Boolean): Bitmap? {
        val uri = when (path) {
            is Uri -> path
            is String -> Uri.parse(path)
            else -> return null
        }
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
    }
}
