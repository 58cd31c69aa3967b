/*
 * Encodes each URI's image with the current filters and options, with the URI stored in the info.
 * Once the loop ends, the listener gets the parsed output paths. State is true and progress counts
 * each URI until then.
 */
package app.thumbnails

import app.compose2.encode
import app.image.model.ImageInfo
import android.net.Uri

class BatchThumbnailJob(
    private val viewModel: ThumbnailsViewModel,
    private val listener: (List<Uri>) -> Unit
) {
    suspend fun run() {
        viewModel.state.value = true
        viewModel.progress.value = 0
        viewModel.total.value = viewModel.uris().size

        val results = mutableListOf<Uri>()
        for (uri in viewModel.uris()) {
            val input = viewModel.loadBitmap(uri, true)
            if (input != null) {
                val options = viewModel.options()
                val info = ImageInfo(input.width, input.height, viewModel.filtersState.value, options).copy(uri = uri.toString())
                val output = encode(viewModel.encoder, input, info)
                // Failed loads or encodes are dropped, so the list can be shorter than total.
                if (output != null) {
                    results.add(Uri.parse(output))
                }
            }
            viewModel.progress.value = viewModel.progress.value + 1
        }

        listener.invoke(results)
        viewModel.state.value = false
    }
}
