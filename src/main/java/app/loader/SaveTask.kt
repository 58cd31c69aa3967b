package app.loader

import android.graphics.BitmapFactory
import androidx.exifinterface.media.ExifInterface
import app.image.model.ImageInfo
import app.result.ErrorResult
import app.result.SaveResult
import files.FileRequest
import imagegetter.ImageSettings
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the image of the EXIF editor ([TextFieldModifier]) with its tags as edited (B0.r_2 kind 17
 * launches it): the image's bytes are read, the edited tags are written into them (a tag the editor
 * has no value for is cleared), and the result is stored in [folder] (the folder the save asked for;
 * null or empty for the default one) through the editor's upload session. [onResult] gets what
 * saving gave (an app.result.SaveResult). The editor shows itself busy meanwhile.
 */
class SaveTask(
    private val owner: TextFieldModifier,
    private val folder: String?,
    private val onResult: wi.k_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form B0.r_2 (kind 17) launches it in: the (unused) continuation last. */
    constructor(owner: TextFieldModifier, folder: String?, onResult: wi.k_2, continuation: kotlin.coroutines.Continuation<*>?) :
        this(owner, folder, onResult)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.busy.value = true
        try {
            val tags = (owner.settingsState.value as ImageSettings?)?.tags
            val result: SaveResult = try {
                val request = withContext(Dispatchers.IO) { requestOf(tags) }
                owner.uploadSession.save(request, true, folder)
            } catch (e: Exception) {
                ErrorResult(e)
            }
            onResult.i(result)
        } finally {
            owner.busy.value = false
        }
    }

    /** The save request of the editor's image with [tags] written into it (the image as it is where null). */
    private fun requestOf(tags: Map<String, String>?): FileRequest {
        val context = owner.uploadSession.context
        val source = context.contentResolver.openInputStream(owner.uri)?.use { it.readBytes() }
            ?: throw FileNotFoundException(owner.uri.toString())
        val bytes = if (tags == null) source else withTags(source, tags, context.cacheDir)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        return FileRequest(ImageInfo(width = bounds.outWidth, height = bounds.outHeight), null, null, tags, bytes)
    }

    /** [source] with its EXIF tags set to [tags] (ExifInterface writes through a file, made in [dir]). */
    private fun withTags(source: ByteArray, tags: Map<String, String>, dir: File): ByteArray {
        val file = File.createTempFile("exif", null, dir)
        try {
            file.writeBytes(source)
            val exif = ExifInterface(file.absolutePath)
            for (tag in TextFieldModifier.EXIF_TAGS) {
                exif.setAttribute(tag, tags[tag])
            }
            exif.saveAttributes()
            return file.readBytes()
        } finally {
            file.delete()
        }
    }
}
