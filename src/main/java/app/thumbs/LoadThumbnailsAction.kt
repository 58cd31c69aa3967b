package app.thumbs

import app.clipboard.ClipboardSource
import app.compose2.decode
import app.compose2.transformBitmap
import app.failure.CoroutineFailure
import app.image.model.ImageInfo
import app.result.ErrorResult
import app.request.FileRequest
import app.request.LoadResult
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Action that loads every picked image, encodes it, sends it through the
 * session and reports the results.
 */
class LoadThumbnailsAction(
    private val viewModel: ThumbsViewModel,
    private val callback: (List<LoadResult>) -> Unit,
    private val sourceId: String,
) {
    /** As the screen's Java callbacks build it (with the unused continuation of a coroutine body). */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: ThumbsViewModel, callback: (Any?) -> Any?, sourceId: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, callback as (List<LoadResult>) -> Unit, sourceId)

    suspend operator fun CoroutineScope.invoke() {
        viewModel.loading.value = true
        val results = ArrayList<LoadResult>()
        viewModel.count.value = 0

        // Uris are handled one at a time in order, and each adds exactly one entry, so results
        // line up with uris by index.
        for (uri in viewModel.uris) {
            val context = currentCoroutineContext()
            // Cancellation is checked before each uri, so a cancelled job stops before starting
            // the next decode.
            context.ensureActive()
            // A failed load counts as a missing bitmap
            val bitmapResult = try {
                Result.success(viewModel.encoderPreloader.decode(uri.toString())?.bitmap)
            } catch (e: Throwable) {
                CoroutineFailure.failure(context, context, e)
            }
            val bitmap = bitmapResult.getOrNull()

            if (bitmap != null) {
                val info = ImageInfo(
                    bitmap.width,
                    bitmap.height,
                    viewModel.imageFormat.value,
                    viewModel.imageLayout(),
                    null,
                    uri.toString(),
                )
                val payload = viewModel.transformer.transformBitmap(bitmap, info)
                // The request number is the 1-based position in the batch, because count grows
                // after each uri: the third uri sends 3.
                val req = FileRequest(info, uri.toString(), viewModel.count.value + 1, payload = payload)
                val uploadResult = (viewModel.session as ClipboardSource).send(req, true, sourceId)
                results.add(uploadResult)
            } else {
                // A missing bitmap still adds an entry, keeping results one-to-one with uris.
                results.add(ErrorResult(Throwable()))
            }
            viewModel.count.value = viewModel.count.value + 1
        }

        // onImported runs at most once per batch, and only if some send succeeded.
        if (results.any { it is SuccessResult }) {
            viewModel.onImported()
        }

        callback(results)
        viewModel.loading.value = false
    }
}
