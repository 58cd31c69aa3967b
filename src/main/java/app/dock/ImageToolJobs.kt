package app.dock

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.clipboard.copy
import app.files.request.FileRequest
import app.image.model.ImageFormat
import app.image.model.Quality
import app.result.ErrorResult
import app.result.SaveResult
import app.upload.UploadSession
import imagegetter.ExportRunner
import java.io.ByteArrayOutputStream
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The load, save and share jobs of the Image group's tools whose view models (Compress, Limit resize,
 * Rotate: app.feature.*) the tree holds with their controls only: each picked image is read, made over by
 * the tool (its transform; null leaves the image out) and encoded in the chosen format and quality, then
 * written by the app's file store ([uploadSession]: the pictures folder, named after its source; a picked folder
 * through the file controller's copy) or
 * handed to the share sheet by the share provider ([exportRunner]). Resize by weight's save is here too.
 */
class ImageToolJobs(@JvmField val uploadSession: UploadSession, @JvmField val exportRunner: ExportRunner?) {
    /** The image at [uri], or null where it can't be read. */
    fun load(uri: Uri): Bitmap? = try {
        uploadSession.context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
    } catch (_: Exception) {
        null
    }

    /** Writes each of [uris] made over by [transform] into [folder]; one result each (an error where it can't be read). */
    suspend fun save(uris: List<Uri>, format: ImageFormat, quality: Quality, folder: String?, transform: (Bitmap) -> Bitmap?): List<SaveResult> =
        uris.mapIndexedNotNull { index, uri ->
            val bitmap = withContext(Dispatchers.IO) { load(uri) } ?: return@mapIndexedNotNull ErrorResult(IllegalArgumentException("$uri"))
            val result = transform(bitmap) ?: return@mapIndexedNotNull null
            val info = app.image.model.ImageInfo(result.width, result.height, format)
            val request = FileRequest(info, uri.lastPathSegment, if (uris.size > 1) index + 1 else null, null, encode(result, format, quality), extension(format))
            // A picked folder (a uri) is written through the file controller's copy, which keeps it among the recent folders.
            val controller = uploadSession as? app.clipboard.ClipboardSource
            if (controller != null && folder != null && Uri.parse(folder).scheme != null) {
                controller.copy(app.model.FileRequest(request.data, uri.toString(), android.util.Size(result.width, result.height)), folder, false)
            } else uploadSession.save(request, false, folder)
        }

    /** Hands [uris] made over by [transform] to the share sheet. */
    suspend fun share(uris: List<Uri>, format: ImageFormat, quality: Quality, transform: (Bitmap) -> Bitmap?) =
        exportRunner!!.shareUris(uris.mapIndexedNotNull { index, uri -> cache(uri, index, format, quality, transform) })

    /** The image at [uri] made over by [transform], written into the share provider's cache as the [index]th; its uri (null where left out). */
    suspend fun cache(uri: Uri, index: Int, format: ImageFormat, quality: Quality, transform: (Bitmap) -> Bitmap?): Uri? {
        val result = withContext(Dispatchers.IO) { load(uri) }?.let(transform) ?: return null
        return exportRunner!!.cache(encode(result, format, quality), "image_${index + 1}.${extension(format)}")
    }

    /**
     * Writes each of [uris] as a JPEG of at most [maxBytes] (Resize by weight): at the highest quality that fits,
     * and where none does, scaled down a fifth at a time until one does; one result each.
     */
    suspend fun saveByWeight(uris: List<Uri>, maxBytes: Long, folder: String?): List<SaveResult> = uris.mapIndexed { index, uri ->
        val source = withContext(Dispatchers.IO) { load(uri) } ?: return@mapIndexed ErrorResult(IllegalArgumentException("$uri"))
        val (bitmap, bytes) = weigh(source, maxBytes)
        val info = app.image.model.ImageInfo(bitmap.width, bitmap.height, ImageFormat.JPEG)
        uploadSession.save(FileRequest(info, uri.lastPathSegment, if (uris.size > 1) index + 1 else null, null, bytes, "jpg"), false, folder)
    }

    /** [source] as a JPEG of at most [maxBytes], as [saveByWeight] writes it: the image encoded and its bytes. */
    fun weigh(source: Bitmap, maxBytes: Long): Pair<Bitmap, ByteArray> {
        var bitmap = source
        while (true) {
            val bytes = (100 downTo 10 step 10).asSequence().map { encode(bitmap, ImageFormat.JPEG, Quality(it)) }.firstOrNull { it.size <= maxBytes }
            if (bytes != null || (bitmap.width <= 1 && bitmap.height <= 1)) return bitmap to (bytes ?: encode(bitmap, ImageFormat.JPEG, Quality(10)))
            bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * 4 / 5).coerceAtLeast(1), (bitmap.height * 4 / 5).coerceAtLeast(1), true)
        }
    }

    private fun extension(format: ImageFormat) = if (format == ImageFormat.JPEG) "jpg" else format.title.lowercase()

    @Suppress("DEPRECATION")
    private fun encode(bitmap: Bitmap, format: ImageFormat, quality: Quality): ByteArray = ByteArrayOutputStream().use {
        val compressFormat = when (format) {
            ImageFormat.PNG -> Bitmap.CompressFormat.PNG
            ImageFormat.JPEG -> Bitmap.CompressFormat.JPEG
            ImageFormat.WEBP -> Bitmap.CompressFormat.WEBP
        }
        bitmap.compress(compressFormat, quality.value.coerceIn(1, 100), it)
        it.toByteArray()
    }
}

/**
 * What the view models of those tools share: the picked images ([uris]), the first one's preview, the
 * jobs ([jobs], given by the child's maker), and the save and share of the images as the tool makes
 * them over ([transform]) in its [format] and [quality]. [saved] holds the last save's results.
 */
abstract class ImageToolModel : androidx.lifecycle.ViewModel() {
    @JvmField var jobs: ImageToolJobs? = null

    var uris: List<Any?>? by mutableStateOf(null)
    var preview: Any? by mutableStateOf(null)
    var saved: List<SaveResult> by mutableStateOf<List<SaveResult>>(emptyList())

    abstract val format: ImageFormat
    abstract val quality: Quality

    /** The image as the tool saves it; null leaves it out. */
    abstract fun transform(bitmap: Bitmap): Bitmap?

    /** Takes the picked images (the picker's result): the first is previewed. */
    open fun pick(picked: List<Uri>) {
        if (picked.isEmpty()) return
        uris = picked
        preview = jobs?.load(picked.first())
    }

    private val picked: List<Uri> get() = uris.orEmpty().filterIsInstance<Uri>()

    /** The folder picked to save into (a uri string; null: the pictures folder). */
    var folder: String? by mutableStateOf(null)

    /** Saves the images into [folder] (null: the pictures folder). */
    fun save(folder: String? = this.folder) = viewModelScope.launch { saved = jobs!!.save(picked, format, quality, folder, ::transform) }

    /** Shares the images. */
    fun share() = viewModelScope.launch { jobs!!.share(picked, format, quality, ::transform) }
}
