/*
 * Decodes an image and runs barcode detection on it, giving back a Result instead of throwing.
 * loadImage moves to the io dispatcher, reads the bitmap through FrameDecoder, and waits on the
 * callback-based detectBarcodes.
 */
package app.coroutine.result

import app.bitmap2.DecoderRef
import app.dispatchers.DispatchersHolder
import app.strings.LocalizedStrings
import app.ui7.BarcodeDetectorKt.detectBarcodes
import imagegetter.FrameDecoder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Members of DispatchersHolder and LocalizedStrings are forwarded to the injected instances.
 */
class ImageLoader(
    private val imageGetter: DecoderRef,
    private val resourceManager: LocalizedStrings,
    private val dispatchersHolder: DispatchersHolder,
) : DispatchersHolder by dispatchersHolder, LocalizedStrings by resourceManager {
    // Named plainly on the JVM so app.coroutine.result.ResultContinuation can re-enter it.
    @JvmName("loadImage")
    suspend fun loadImage(path: Any?): Result<Any?> = withContext(dispatchersHolder.io) {
        // ابزار لود تصویر
        val bitmap = (imageGetter as FrameDecoder).get(path, false)
            ?: return@withContext Result.failure(NullPointerException(resourceManager.getString(2131953337)))
        // Suspends until detectBarcodes invokes one callback, turning success or its Throwable
        // into a Result.
        suspendCancellableCoroutine { continuation ->
            detectBarcodes(
                bitmap,
                IntArray(0),
                { continuation.resume(Result.success(it)) },
                { continuation.resume(Result.failure(it)) },
            )
        }
    }
}
