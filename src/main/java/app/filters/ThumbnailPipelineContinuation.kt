/*
 * Starts an export whose path depends on the view model's current state. For a gallery state, it
 * hands all URIs to the export runner with a per-URI filter loader and a dispatch callback. For a
 * single state, it applies each pipeline item to the loaded image and saves the result through the
 * runner with a thumbnail callback. Loading is set true at the start, and this method clears it
 * only on the single-state failure paths.
 */
package app.filters

import app.compose2.BitmapLoader
import app.editor.DispatchLambda
import app.effects.ThumbnailCallback
import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap

class ThumbnailPipelineContinuation(
    private val viewModel: FilterViewModel,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        viewModel.progress.value = 0
        when (viewModel.currentState()) {
            is app.ui2.GalleryState -> {
                val uris = viewModel.state.value.uris
                // A null URI list gives a total of 1 and an empty string list for the runner.
                viewModel.total.value = uris?.size ?: 1
                val uriStrings = viewModel.state.value.uris?.map { it.toString() } ?: emptyList()
                // The runner receives a loader bound to this view model for each URI and a
                // callback that wraps the caller's callback.
                viewModel.exportRunner.run(uriStrings, FilterRequestContinuation(viewModel), DispatchLambda(viewModel, callback))
            }
            is app.ui2.SingleState -> {
                val info = viewModel.current()
                viewModel.total.value = info.items.size
                // A missing URI or a failed load clears loading and returns without saving or
                // calling the callback.
                val uri = viewModel.current().uri?.toString() ?: run {
                    viewModel.loading.value = false
                    return
                }
                val loaded = BitmapLoader.loadBitmap(viewModel.repository, uri) ?: run {
                    viewModel.loading.value = false
                    return
                }
                var sourceBmp: Bitmap? = loaded.bitmap
                // As in the single upload, a null step result leaves the bitmap null for all
                // remaining items, and progress counts only the steps that returned a bitmap.
                for (item in viewModel.current().items) {
                    if (sourceBmp != null) {
                        sourceBmp = viewModel.pipeline.apply(item, sourceBmp)
                        if (sourceBmp != null) {
                            viewModel.progress.value = viewModel.progress.value + 1
                        }
                    } else {
                        sourceBmp = null
                    }
                }
                if (sourceBmp != null) {
                    // Width and height come from the final bitmap so the saved info matches it.
                    val scaledInfo = viewModel.info().copy(width = sourceBmp.width, height = sourceBmp.height)
                    viewModel.exportRunner.save(scaledInfo, sourceBmp, ThumbnailCallback(viewModel, callback))
                } else {
                    viewModel.loading.value = false
                }
            }
            // With no current state, nothing is started and loading remains set.
            null -> Unit
        }
    }
}
