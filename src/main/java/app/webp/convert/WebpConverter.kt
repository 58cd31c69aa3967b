package app.webp.convert

import android.graphics.Bitmap
import app.navigation.screen.ImageToWebp
import app.navigation.screen.WebpToImage
import app.webp.params.WebpParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The WebP tools' save (app.ui.actions.ActionLambda kind 14: [saveLocation] is the folder the save dialog
 * gave, [onWebpSaveResult] asks where a WebP of the name given is written, [onResult] takes the results of
 * images written to [saveLocation]). Images to WebP ([ImageToWebp]) decodes the images through the tools'
 * decoder, encodes each with Android's WebP encoder (lossless at the top quality level, else lossy at the
 * level's share of 100) and joins them into one animated WebP at the chosen params; the bytes become
 * [PickerViewModel.resultBytes] and a file name goes to [onWebpSaveResult]. WebP to image ([WebpToImage]) decodes
 * the WebP (the route's and those picked) through the tools' decoder (Android's: a still WebP, or an animated
 * one's first frame) and writes each as a PNG into [saveLocation] by the app's file store; the results go to
 * [onResult].
 */
class WebpConverter(
    private val viewModel: PickerViewModel,
    private val onResult: (Any?) -> Any?,
    private val saveLocation: String,
    private val onWebpSaveResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        try { when (val type = viewModel.currentState()) {
            is ImageToWebp -> {
                val params = viewModel.currentParams()
                val frames = type.imageUris.orEmpty().mapNotNull { viewModel.decoderRef.load(it) }
                val bytes = if (frames.isEmpty()) null else withContext(Dispatchers.Default) { animatedWebp(frames, params) }
                viewModel.resultBytes = bytes
                if (bytes != null) onWebpSaveResult("WEBP_${System.currentTimeMillis()}.webp")
            }
            is WebpToImage -> onResult((listOfNotNull(type.webpUri) + viewModel.sharedUris()).distinct().mapIndexedNotNull { index, uri ->
                val image = viewModel.decoderRef.load(uri) ?: return@mapIndexedNotNull null
                val info = app.image.model.ImageInfo(image.width, image.height, format = app.image.model.ImageFormat.PNG)
                val png = app.pdf2.PageBitmapEncoder().encode(image, info)
                viewModel.uploadSession.save(app.files.request.FileRequest(info, uri.lastPathSegment, index + 1, null, png, "png"), false, saveLocation)
            })
        } } finally {
            viewModel.loadingState.value = false
        }
    }
}

/**
 * One animated WebP (RIFF container: VP8X, ANIM, one ANMF a frame) of [frames], each scaled to the
 * params' size (else the first frame's), shown 1000 / fps ms each, looping repeatCount times (0 forever).
 */
private fun animatedWebp(frames: List<Bitmap>, params: WebpParams): ByteArray {
    val width = params.size?.width ?: frames[0].width
    val height = params.size?.height ?: frames[0].height
    val level = (params.quality as? model.Quality)?.level() ?: 20
    val duration = if (params.fps > 0) 1000 / params.fps else 100
    val body = ByteArrayOutputStream()
    chunk(body, "VP8X", byteArrayOf(0x12, 0, 0, 0) + int24(width - 1) + int24(height - 1))
    chunk(body, "ANIM", byteArrayOf(0, 0, 0, 0, (params.repeatCount and 0xff).toByte(), (params.repeatCount shr 8 and 0xff).toByte()))
    for (frame in frames) {
        val image = if (frame.width == width && frame.height == height) frame else Bitmap.createScaledBitmap(frame, width, height, true)
        val encoded = ByteArrayOutputStream()
        if (level >= 20) {
            image.compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, encoded)
        } else {
            image.compress(Bitmap.CompressFormat.WEBP_LOSSY, level * 5, encoded)
        }
        // The frame's image chunks (ALPH, VP8 or VP8L), without its own RIFF header, VP8X and ICCP.
        val still = encoded.toByteArray()
        val data = ByteArrayOutputStream()
        var at = 12
        while (at + 8 <= still.size) {
            val size = (still[at + 4].toInt() and 0xff) or (still[at + 5].toInt() and 0xff shl 8) or
                (still[at + 6].toInt() and 0xff shl 16) or (still[at + 7].toInt() and 0xff shl 24)
            val end = minOf(still.size, at + 8 + size + (size and 1))
            if (String(still, at, 4, Charsets.US_ASCII) in setOf("ALPH", "VP8 ", "VP8L")) data.write(still, at, end - at)
            at = end
        }
        chunk(body, "ANMF", int24(0) + int24(0) + int24(width - 1) + int24(height - 1) + int24(duration) +
            byteArrayOf(0x02) + data.toByteArray())
    }
    val out = ByteArrayOutputStream()
    out.write("RIFF".toByteArray(Charsets.US_ASCII))
    out.write(int32(body.size() + 4))
    out.write("WEBP".toByteArray(Charsets.US_ASCII))
    body.writeTo(out)
    return out.toByteArray()
}

private fun chunk(out: ByteArrayOutputStream, name: String, data: ByteArray) {
    out.write(name.toByteArray(Charsets.US_ASCII))
    out.write(int32(data.size))
    out.write(data)
    if (data.size and 1 == 1) out.write(0)
}

private fun int24(value: Int): ByteArray = byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte())

private fun int32(value: Int): ByteArray = int24(value) + (value shr 24).toByte()
