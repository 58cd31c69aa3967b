package app.imageconvert

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import jpegxl.JxlCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What images are joined into a JPEG XL with: its [quality] and, for an animation, each frame's time. */
class JxlOptions(val quality: Int = 90, val frameDelayMs: Int = 500)

/**
 * The JPEG XL tools' converter (UploadViewModel.converter, run by ConvertSelectedImagesJob): reads the images at the
 * uris given through [context]'s resolver and hands them to the codec (jpegxl.JxlCodec).
 */
class JxlConverter(private val context: () -> Context?) {
    private fun read(uri: String): ByteArray =
        context()?.contentResolver?.openInputStream(Uri.parse(uri))?.use { it.readBytes() } ?: throw FileNotFoundException(uri)

    /** The [images] joined into one JPEG XL with [options]; [onFrame] runs after each image is read. A failure goes to [onFailure] and gives null. */
    suspend fun convertSelectedFlow(options: JxlOptions, onFailure: (Throwable) -> Unit, images: List<String>, onFrame: () -> Any?): ByteArray? =
        withContext(Dispatchers.IO) {
            try {
                val frames = images.map { uri ->
                    val bytes = read(uri)
                    (BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Not an image: $uri")).also { onFrame() }
                }
                JxlCodec.encode(frames, options.quality, options.frameDelayMs)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                onFailure(e)
                null
            }
        }

    /** Each JPEG of [images] as JPEG XL, handed to [onResult] with its uri; a failure's message (with the image's name) to [onFailure]. */
    suspend fun convertAllFlow(images: List<String>, onFailure: (String) -> Unit, onResult: suspend (String, ByteArray) -> Unit) =
        each(images, onFailure, onResult, JxlCodec::jpegToJxl)

    /** Each JPEG XL of [images] as JPEG, as [convertAllFlow] does. */
    suspend fun convertActionFlow(images: List<String>, onFailure: (String) -> Unit, onResult: suspend (String, ByteArray) -> Unit) =
        each(images, onFailure, onResult, JxlCodec::jxlToJpeg)

    private suspend fun each(images: List<String>, onFailure: (String) -> Unit, onResult: suspend (String, ByteArray) -> Unit, convert: (ByteArray) -> ByteArray) {
        for (uri in images) {
            val bytes = try {
                withContext(Dispatchers.IO) { convert(read(uri)) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                onFailure("${Uri.parse(uri).lastPathSegment}: ${e.message ?: e}")
                continue
            }
            onResult(uri, bytes)
        }
    }

    /** The frames of the JPEG XL at [uri], each as a PNG. */
    suspend fun decodeFrames(uri: String): List<ByteArray> = withContext(Dispatchers.IO) {
        JxlCodec.decodeFrames(read(uri)).map { frame ->
            ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
    }
}
