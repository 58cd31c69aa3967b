package app.compose2

import android.content.Context
import android.graphics.Bitmap
import app.bitmap2.BitmapHelper
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Precision
import coil3.size.Size
import coil3.toBitmap
import imagegetter.FrameDecoder
import imagegetter.ImageGetter

/**
 * Decodes the images the tools work on (a Uri, its string, a file or bytes) into software bitmaps,
 * through Coil's image loader. The first argument is the decoder the tools hand round; it gives the
 * context the load runs with. Every load gives null where nothing could be decoded.
 */
object BitmapLoader {
    /** A decoded image, with [details]: what it is written as (its size and uri, the rest defaults). */
    class Decoded @JvmOverloads constructor(
        @JvmField val bitmap: Bitmap,
        @JvmField val details: app.image.model.ImageInfo = app.image.model.ImageInfo(bitmap.width, bitmap.height),
    ) {
        /** [bitmap] and [details] under the names app.mesh.lookupGesture reads them by. */
        val data: Bitmap get() = bitmap
        val meta: app.image.model.ImageInfo get() = details
    }

    /** The image at [uri] (a uri string) at its own size, as [load] (app.mesh.lookupGesture). */
    @JvmStatic
    suspend fun find(loader: Any?, uri: String): Decoded? = load(loader, uri, true)

    /** The image at [data], at its own size. */
    @JvmStatic
    suspend fun load(loader: Any?, data: Any?): Bitmap? = decode(loader, data, true)

    /** The image at [data]; [original] keeps its own size, otherwise it is scaled down to the screen. */
    @JvmStatic
    suspend fun load(loader: Any?, data: Any?, original: Boolean): Decoded? =
        decode(loader, data, original)?.let { Decoded(it) }

    /**
     * The image at [data] at its own size, with [filters] applied in turn (each that is a Coil
     * transformation; others leave it as it is), as app.filters.ThumbnailBatchContinuation loads each image.
     */
    @JvmStatic
    suspend fun load(loader: Any?, data: Any?, filters: List<*>): Decoded? {
        var bitmap = decode(loader, data, true) ?: return null
        for (filter in filters) {
            if (filter is coil3.transform.Transformation) bitmap = filter.transform(bitmap, Size.ORIGINAL)
        }
        return Decoded(bitmap, app.image.model.ImageInfo(width = bitmap.width, height = bitmap.height, uri = data))
    }

    /** As [load], the decoded image held in a [Decoded]. */
    @JvmStatic
    @JvmOverloads
    suspend fun loadBitmap(loader: Any?, data: Any?, original: Boolean = true): Decoded? =
        load(loader, data, original)

    private suspend fun decode(loader: Any?, data: Any?, original: Boolean): Bitmap? {
        val context = contextOf(loader) ?: return null
        if (data == null) return null
        val builder = ImageRequest.Builder(context)
            .data(data)
            // Software bitmaps only: the tools read and draw the pixels.
            .allowHardware(false)
        if (original) {
            builder.size(Size.ORIGINAL)
        } else {
            val metrics = context.resources.displayMetrics
            builder.size(metrics.widthPixels, metrics.heightPixels).precision(Precision.INEXACT)
        }
        val result = SingletonImageLoader.get(context).execute(builder.build())
        return (result as? SuccessResult)?.image?.toBitmap()
    }

    /** The context of the decoder the tools hand round (or a context itself); null for anything else. */
    @JvmStatic
    fun contextOf(loader: Any?): Context? = when (loader) {
        is Context -> loader.applicationContext ?: loader
        is ImageGetter -> loader.context
        is FrameDecoder -> loader.context
        is BitmapHelper -> loader.context
        is imagegetter.ExportRunner -> loader.context
        is app.upload.UploadSession -> loader.context
        is Ib.BitmapLoader -> loader.context
        else -> null
    }
}
