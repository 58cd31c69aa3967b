/*
 * Imports each image in the view model's URI list. Each one is loaded, compressed with the current
 * filters and options, saved through the clipboard with the tag, and its result collected.
 * Progress counts each URI, and state is true while the loop runs.
 */
package app.thumbnails

import app.compose2.compress
import app.result.SuccessResult as Blob
import app.result.ErrorResult as ImportError
import app.upload.FileRequest as ImportRequest
import app.result.SaveResult as ImportResult
import app.image.model.ImageInfo

class BatchImportJob(private val viewModel: ThumbnailsViewModel, private val owner: (List<ImportResult>) -> Unit, private val tag: String) {
    suspend fun run() {
        viewModel.total.value = -1
        viewModel.state.value = true
        val results = mutableListOf<ImportResult>()
        viewModel.progress.value = 0
        viewModel.total.value = viewModel.uris().size

        for (uri in viewModel.uris()) {
            val input = viewModel.loadBitmap(uri.toString(), true)
            if (input == null) {
                // A failed load still adds one entry, so results keep one item per URI, in order.
                results.add(ImportError(Throwable()))
            } else {
                val options = viewModel.options()
                val info = ImageInfo(input.width, input.height, viewModel.filtersState.value, options)
                // The index is 1-based: for the third URI, progress is still 2, so the index is 3.
                val index = viewModel.progress.value + 1
                val bytes = compress(viewModel.compressor, input, info)
                val request = ImportRequest(info, uri.toString(), index, bytes = bytes)
                val blob = viewModel.clipboard.save(request, viewModel.flag.value, tag)
                results.add(blob)
            }
            viewModel.progress.value = viewModel.progress.value + 1
        }

        // Refresh only if at least one save gave a success result.
        if (results.any { it is Blob }) {
            viewModel.refresh()
        }

        owner.invoke(results)
        viewModel.state.value = false
    }
}
