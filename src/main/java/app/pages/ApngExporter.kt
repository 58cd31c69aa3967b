package app.pages

import android.graphics.Bitmap
import app.apng.ApngParams
import app.result.CancelledResult
import app.result.ErrorResult
import app.result.SaveResult
import app.ui4.InitialStateProvider
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32

/**
 * Exports what the image picker screen made ([RetryTarget]: its images, bitmaps) as an APNG named [name]
 * (app.compose.host.ActionDispatcher kind 22): the animated PNG is kept as the target's [RetryTarget.apngData]
 * and [name] handed to [onName] (the maker's make: the document picker, where the picked file gets it); a failure
 * goes to [onResults] (the snackbar host's parseSaveResults). While it runs the target is saving. Nothing made yet:
 * given up ([CancelledResult]).
 */
class ApngExporter(
    private val target: RetryTarget,
    private val onResults: wi.k_2,
    private val name: String,
    private val onName: wi.k_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        target.savingState.value = true
        val results: List<SaveResult> = try {
            val frames = target.imageSource.images.filterIsInstance<Bitmap>()
            if (frames.isEmpty()) {
                listOf(CancelledResult)
            } else {
                target.apngData = encodeApng(frames, ApngParams.DEFAULT.value as ApngParams)
                // The document picker is launched from the main thread.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { onName.i(name) }
                emptyList()
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            listOf(ErrorResult(e))
        } finally {
            target.savingState.value = false
        }
        onResults.i(results)
    }
}

/**
 * [frames] as one animated PNG: the PNG signature, IHDR, acTL, then a fcTL for each frame (shown [ApngParams.delay]
 * ms) with its image data (IDAT for the first, fdAT after), IEND; the chunk tags are InitialStateProvider's (kinds 8-16).
 * Each frame is drawn at [ApngParams.size] (none: the first frame's size) and played [ApngParams.repeatCount] times.
 */
fun encodeApng(frames: List<Bitmap>, params: ApngParams): ByteArray {
    fun tag(kind: Int) = InitialStateProvider(kind).invoke() as ByteArray
    val width = params.size?.width?.takeIf { it > 0 } ?: frames.first().width
    val height = params.size?.height?.takeIf { it > 0 } ?: frames.first().height
    val bytes = ByteArrayOutputStream()
    val out = DataOutputStream(bytes)
    fun chunk(type: ByteArray, data: ByteArray) {
        out.writeInt(data.size)
        out.write(type)
        out.write(data)
        out.writeInt(CRC32().apply { update(type); update(data) }.value.toInt())
    }
    fun ints(vararg values: Int) = ByteArrayOutputStream().also { b -> DataOutputStream(b).run { values.forEach(::writeInt) } }.toByteArray()
    out.write(tag(8))
    var sequence = 0
    frames.forEachIndexed { index, frame ->
        // The frame's own PNG (RGBA at the APNG's size): its IHDR heads the file, its image data is the frame's.
        val rgba = Bitmap.createScaledBitmap(frame, width, height, true).copy(Bitmap.Config.ARGB_8888, true).apply { setHasAlpha(true) }
        val png = ByteArrayOutputStream().also { rgba.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val chunks = pngChunks(png)
        if (index == 0) {
            chunk(tag(15), chunks.first { it.first.contentEquals(tag(15)) }.second)
            chunk(tag(16), ints(frames.size, params.repeatCount))
        }
        chunk(tag(9), ints(sequence++, width, height, 0, 0) + byteArrayOf((params.delay shr 8).toByte(), params.delay.toByte(), (1000 shr 8).toByte(), (1000 and 0xff).toByte(), 0, 0))
        chunks.filter { it.first.contentEquals(tag(11)) }.forEach { (_, data) ->
            if (index == 0) chunk(tag(11), data) else chunk(tag(12), ints(sequence++) + data)
        }
    }
    chunk(tag(10), ByteArray(0))
    return bytes.toByteArray()
}

/** The chunks of the PNG [png]: each its type and data. */
private fun pngChunks(png: ByteArray): List<Pair<ByteArray, ByteArray>> {
    val chunks = mutableListOf<Pair<ByteArray, ByteArray>>()
    var at = 8
    while (at + 8 <= png.size) {
        val length = java.nio.ByteBuffer.wrap(png, at, 4).int
        chunks += png.copyOfRange(at + 4, at + 8) to png.copyOfRange(at + 8, at + 8 + length)
        at += 12 + length
    }
    return chunks
}
