/*
 * Loads every URI in the state with the current filters, encodes and uploads each bitmap, and
 * collects one result per URI in order before passing the whole list to the sink. An exception
 * while loading, or a null bitmap, becomes an error result instead of stopping the batch.
 * Cancellation is checked before and after each load. Total is the URI count, or 1 when the list
 * is null. Progress advances once per URI whether or not that URI succeeded.
 */
package app.filters

import app.compose2.BitmapLoader
import app.bitmap2.ImageDecoder2
import app.result.ErrorResult
import app.ui.state.FileRequest
import app.compose2.Result
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import android.graphics.Bitmap

class ThumbnailBatchContinuation(
    private val viewModel: FilterViewModel,
    private val resultSink: (List<Result>) -> Unit,
    private val baseKey: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * As app.compose.host.ActionDispatcher (kind 27) makes it: [resultSink] is a bound reference to a
     * one-argument method (app.effects.BoundFunctionRef, a function of Objects) and the continuation is
     * unused (null).
     */
    constructor(viewModel: FilterViewModel, resultSink: (Any?) -> Any?, baseKey: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, { results: List<Result> -> resultSink(results) }, baseKey)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        val results = mutableListOf<Result>()
        viewModel.progress.value = 0
        // With null URIs, total is 1 but no URI is processed, so progress stays at 0 and the sink
        // gets an empty list.
        viewModel.total.value = viewModel.state.value.uris?.size ?: 1
        val uris = viewModel.state.value.uris

        if (uris != null) {
            for (uri in uris) {
                coroutineContext.ensureActive()
                // Only loading is wrapped here, so an exception from encoding or uploading is not
                // turned into an error result.
                val res = runCatching {
                    // Filters are read again for each URI, so a state change mid-batch applies to
                    // later URIs.
                    val filterVariations = viewModel.state.value.filters.map { viewModel.filterMapper.map(it) }
                    val result = BitmapLoader.load(viewModel.repository, uri.toString(), filterVariations)
                    result?.bitmap
                }
                // runCatching also catches a cancellation thrown during loading, so this check
                // rethrows it instead of letting it become an ordinary failure.
                coroutineContext.ensureActive()
                val bitmap: Bitmap? = if (res.isFailure) null else res.getOrNull()
                if (bitmap != null) {
                    val uploader = viewModel.uploader
                    val info = viewModel.info()
                    val label = uri.toString()
                    // The index is 1-based and taken before progress rises. Because progress rises
                    // for failures too, the third URI gets index 3 even if the first two failed.
                    val index = viewModel.progress.value + 1
                    val payload = viewModel.info().copy(width = bitmap.width, height = bitmap.height)
                    val bytes = ImageDecoder2.encode(viewModel.processor, bitmap, payload)
                    val request = FileRequest(payload = payload, label = label, index = index, bytes = bytes)
                    results.add(uploader.upload(request, viewModel.enabled.value, baseKey))
                } else {
                    // Adding an entry on failure keeps the list the same size and order as the
                    // URIs.
                    results.add(ErrorResult(Throwable()))
                }
                viewModel.progress.value = viewModel.progress.value + 1
            }
        }
        // Refresh once if at least one upload succeeded
        if (results.any { it is SuccessResult }) {
            viewModel.refresh()
        }
        resultSink(results)
        viewModel.loading.value = false
    }
}
