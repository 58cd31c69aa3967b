/*
 * Sends each gallery thumbnail to the clipboard source as a file request and hands the collected
 * results to a listener. invoke snapshots the items once and sets progress and total. Then, for
 * each thumbnail, it loads the bitmap, encodes it with the model's transformer and records the
 * send result. A thumbnail that cannot be loaded adds an error result instead, so the list holds
 * one entry per thumbnail. After the loop, any failure triggers a model report, and this happens
 * before the listener is called.
 */
package app.gallery

import android.graphics.Bitmap
import app.batch.BatchResultListener
import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.clipboard.ClipboardSource
import app.result.ErrorResult
import app.coroutines3.cancellableFailure
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class ThumbnailBatchProcessor(
    private val model: GalleryModel,
    private val listener: BatchResultListener,
    private val batchId: String?
) {
    /**
     * The form app.editor.DispatchLambda (kind 21) builds it in: the gallery, the results receiver (a
     * function reference, ConfettiController.parseSaveResults), the batch id, no continuation.
     */
    constructor(
        model: GalleryViewModel,
        listener: (List<BatchResult>) -> Any?,
        batchId: String?,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(model as GalleryModel, BatchResultListener { results -> listener(results) }, batchId)

    suspend operator fun invoke() {
        val results = mutableListOf<BatchResult>()
        val itemsSnapshot = model.getItems()
        val uris = itemsSnapshot.mapNotNull { it.thumbUri?.toString() }

        model.progress.value = 0
        model.total.value = uris.size

        for (uri in uris) {
            // Checked before each item so a cancelled job stops between thumbnails instead of
            // sending further requests.
            coroutineContext.ensureActive()
            // Ошибка загрузки превращается в пустой результат
            val loaded: Result<Bitmap?> = try {
                Result.success(BitmapLoader.load(model.decoder, uri))
            } catch (e: Throwable) {
                cancellableFailure(coroutineContext, coroutineContext, e)
            }
            // A failed Result and a successful null bitmap both end up as null here and are
            // handled alike.
            val bitmap = loaded.getOrNull()
            if (bitmap == null) {
                results.add(ErrorResult(Throwable()))
            } else {
                val fileName = model.createImageInfo(bitmap)
                // One-based because progress is only bumped after the item: for the first
                // thumbnail progress is 0, so the request gets index 1.
                val index = model.progress.value + 1
                val source = model.createImageInfo(bitmap)

                // encode — приостанавливаемая функция
                val image = BitmapEncoder.encode(model.transformer, bitmap, source)

                val request = FileRequest(
                    fileName = fileName,
                    uri = uri,
                    index = index,
                    bitmap = null,
                    image = image
                )

                val result = (model.clipboard as ClipboardSource).send(request, false, batchId)
                results.add(result)
            }
            // Incremented for error and success alike, so progress equals total when the loop
            // ends.
            model.progress.value += 1
        }

        if (results.any { it is FailureResult }) {
            model.reportFailures()
        }
        listener.onResults(results)
        model.isBusy.value = false
    }
}
