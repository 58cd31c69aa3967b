package app.imageload

import android.net.Uri
import app.base.CoroutineLauncher
import app.bitmap2.BitmapSource
import app.bitmap2.DecoderRef
import app.clipboard.SavingFolder
import app.image.model.ImageInfo
import app.imagegetter.ImageCompressor
import app.result.ErrorResult
import app.result.SaveResult
import app.result.SuccessResult
import app.upload.UploadSession
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The Base64 tool's component's members under the names its Kotlin jobs (this package) read them by.

/** The decoder the component reads its image with ([ImageEditorComponent.imageGetter]). */
val ImageEditorComponent.imageLoader: DecoderRef get() = imageGetter

/** The image source the component writes its image out through ([ImageEditorComponent.shareProvider]). */
val ImageEditorComponent.sharer: BitmapSource get() = shareProvider

/**
 * The converter between files and their Base64 text ([ImageEditorComponent.converter] and the way
 * back), parsing on the component's background context.
 */
val ImageEditorComponent.formatConverter: Base64Converter
    get() = Base64Converter(converter, fileController.context, Base64Converter.Contexts(backgroundContext))

/** Where the component writes its files ([ImageEditorComponent.fileController]). */
val ImageEditorComponent.fileHandler: UploadSession get() = fileController

/**
 * What encodes the component's image for writing (its format and quality as the image info gives them); with no
 * format chosen (the default), the image as its file holds it (the bytes of the Base64 text, of the picked image).
 */
val ImageEditorComponent.compressor: ImageCompressor get() = object : ImageCompressor() {
    override suspend fun transformBitmap(bitmap: android.graphics.Bitmap, info: ImageInfo): ByteArray = uri?.takeIf { result.format == null }
        ?.let { withContext(Dispatchers.IO) { fileController.context.contentResolver.openInputStream(it)?.use { s -> s.readBytes() } } } ?: super.transformBitmap(bitmap, info)
}

/** Back to the start once a file is written: no image and no text. */
fun ImageEditorComponent.resetAfterSuccess() {
    uriState.value = null
    nameState.value = ""
}

/** Starts [block] in the component's scope with the defaults. */
fun ImageEditorComponent.launch(block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
    CoroutineLauncher.launchDefault(this, block)

/**
 * The image info the jobs write the component's image with: its size, the chosen format
 * ([imageFormat], the format), the quality settings ([mode], the options) and the image's uri
 * ([name]).
 */
internal fun ImageInfo(width: Int, height: Int, imageFormat: Any?, mode: Any?, name: Any?): ImageInfo =
    ImageInfo(width, height, imageFormat, mode, null, name, 0)

/** A copy for the image named [name] (kept as its uri). */
internal fun ImageInfo.copy(name: Any?): ImageInfo = copy(uri = name)

/** The save job's writer ([SaveImageCoroutine]) as the Kotlin jobs build it: the [text] it writes, no continuation yet. */
fun SaveImageCoroutine(text: String): SaveImageCoroutine = SaveImageCoroutine(text, null)

/**
 * Writes the file at [uri] (the uri string of the file the user picked) through a sink that [write]
 * fills (a suspending block of the sink, as [SaveImageCoroutine] is one) and gives how it went: the
 * file's uri on success.
 */
suspend fun UploadSession.download(uri: String, write: (Any?, Any?) -> Any?): SaveResult =
    withContext(Dispatchers.IO) {
        try {
            val target = Uri.parse(uri)
            val stream = context.contentResolver.openOutputStream(target, "wt")
                ?: return@withContext ErrorResult(FileNotFoundException(uri))
            val sink = SavingFolder(stream, target)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> write(sink, continuation) }
            } finally {
                sink.close()
            }
            SuccessResult(null, uri, false)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
