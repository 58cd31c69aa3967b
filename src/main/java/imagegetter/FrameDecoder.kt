package imagegetter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder
import app.fonts.ImageRepository
import app.image.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    /** The app's Coil image loader, as [fetchImageJob] loads a request by it. */
    val imageLoader: CoilRequests get() = CoilRequests(context)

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

    /**
     * The image at [path] decoded as [get] does, scaled to [size] where one is given (app.svg.SvgCacheWriter's
     * fixed size); an image that can't be read throws.
     */
    fun decode(path: String, size: android.util.Size?): Bitmap {
        val bitmap = get(path, false) ?: throw IllegalStateException("The image at $path can't be read")
        return if (size == null) bitmap else Bitmap.createScaledBitmap(bitmap, size.width, size.height, true)
    }

    /**
     * Decodes the image at [path] (a uri string) off the main thread, as [get] does, and hands it to
     * [onLoaded] on the main thread; [onFailed] gets the error where it can't be read.
     */
    fun decode(path: String, original: Boolean, onLoaded: (Any?) -> Any?, onFailed: (Any?) -> Any?) {
        CoroutineScope(dispatchersHolder.l()).launch {
            val bitmap = withContext(dispatchersHolder.c()) { get(path, original) }
            if (bitmap != null) onLoaded(bitmap) else onFailed(IllegalStateException("The image at $path can't be read"))
        }
    }

    /**
     * Decodes the image at [path] as [decode] does and hands it to [onLoaded] as an
     * app.imageload.ImageRequest; [onFailed] gets the error where it can't be read.
     */
    fun load(path: String, original: Boolean, onLoaded: (Any?) -> Any?, onFailed: (Any?) -> Any?) =
        decode(path, original, { onLoaded(app.imageload.ImageRequest(it as Bitmap)) }, onFailed)


    /** Gives the context the loader's jobs run on (imagegetter.loadAndDeliverJob loads there). */
    fun interface DispatcherProvider {
        fun dispatchers(): kotlin.coroutines.CoroutineContext
    }

    /** The loader's work context: the holder's. */
    val dispatcherProvider: DispatcherProvider = DispatcherProvider { dispatchersHolder.c() }

    /** The loader's settings: the scale the loaded images are shown with unless told otherwise. */
    class Config(val defaultScale: Any?)

    val config: Config = Config(app.layers.ScaleMode.Fit)

    /**
     * The image at [url] decoded on the work context (as [get], [flag] its `original`); [listener]
     * gets the bitmap once it is decoded. Null where it can't be read. [size] is not used: images
     * are decoded whole.
     */
    suspend fun loadBitmap(url: String, size: Any?, listener: (Any?) -> Unit, flag: Boolean): Bitmap? {
        val bitmap = withContext(dispatchersHolder.c()) { get(url, flag) } ?: return null
        listener(bitmap)
        return bitmap
    }

    /**
     * The image at [url], or where that can't be read the first of [candidates] (uri strings, in
     * order) that can, decoded on the work context as [get]; null where none can.
     */
    suspend fun loadBitmap(url: String, size: Any?, candidates: ArrayList<String>, flag: Boolean): Bitmap? =
        withContext(dispatchersHolder.c()) {
            (listOf(url) + candidates).firstNotNullOfOrNull { get(it, flag) }
        }

    /** The MIME type of the image at [url] (what its options are read from), or null where unknown. */
    fun parseOptions(url: String): String? = runCatching { context.contentResolver.getType(Uri.parse(url)) }.getOrNull()
}
