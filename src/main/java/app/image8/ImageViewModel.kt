package app.image8

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.compose2.BitmapLoader
import app.imagegetter.ImageCompressor
import app.upload.UploadSession

/**
 * State holder of the image list screen: the chosen uris, and the last list kept so that
 * [DelayedRefresh] can apply it again.
 */
class ImageViewModel(
    /** Decodes the chosen images (a decoder the tools hand round, or a context). */
    @JvmField val loader: Any?,
    /** The share provider (an imagegetter.ExportRunner). */
    @JvmField val exporter: Any?,
    /** Writes the images out. */
    @JvmField val fileSaver: UploadSession,
) {
    val uris: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** True while a batch runs. */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Images done of the running batch. */
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)

    /** The format the images are written as (null: the source's) and their quality (null: full). */
    @JvmField
    val format: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val quality: MutableState<Any?> = mutableStateOf(null)

    /** Decodes the images of a batch. */
    @JvmField
    val splitter: ImageReader = ImageReader(loader)

    /** Encodes the images of a batch. */
    @JvmField
    val compressor: ImageCompressor = ImageCompressor()

    /** The chosen images, null before any are chosen. */
    fun uris(): List<Uri>? = uris.value.ifEmpty { null }

    /** How the images are decoded: at their own size (true). */
    fun options(): Any? = true

    /** The format the images are written as (null: the source's). */
    fun imageSize(): Any? = format.value

    /** The quality the images are written at (null: full). */
    fun imageOptions(): Any? = quality.value

    /**
     * Some images of a batch waited for a permission: the chosen list is applied again, so the
     * screen offers them once more.
     */
    fun reloadPendingResults() {
        cachedUris?.let { uris.value = it }
    }

    /** Decodes the images of a batch at their own size. */
    class ImageReader(private val decoder: Any?) {
        /** The image at [uri] (a uri string), at its own size where [original] is not false; null where it can't be decoded. */
        suspend fun load(uri: String, original: Any?): Bitmap? = BitmapLoader.load(decoder, uri, original != false)?.bitmap
    }

    /** The list last given to [setUris], or null before any. */
    var cachedUris: List<Uri>? = null
        private set

    /** Replaces the chosen uris, keeping the list for a later refresh. */
    fun setUris(uris: List<Uri>) {
        cachedUris = uris
        this.uris.value = uris
    }
}
