package app.thumbs

import imagegetter.ExportRunner
import kotlinx.coroutines.CoroutineScope

/**
 * Action that enqueues all picked URIs for decode + save via the export pipeline.
 */
class EnqueueUrisAction(
    private val viewModel: ThumbsViewModel,
    private val onResult: () -> Unit,
) {
    /** As the screen's Java callbacks build it (with the unused continuation of a coroutine body). */
    constructor(viewModel: ThumbsViewModel, onResult: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, onResult)

    suspend operator fun CoroutineScope.invoke() {
        viewModel.loading.value = true
        // The uris are copied into a new list, so later changes to uris do not alter this batch.
        val uriStrings = viewModel.uris.map { it.toString() }
        val action = DecodeBitmapAction(viewModel)
        (viewModel.exporter as ExportRunner)
            .enqueueBitmapsWithSaveRestart(uriStrings, action) {
                // Loading is cleared in the completion callback, not when this function returns.
                viewModel.loading.value = false
                onResult()
            }
    }
}
