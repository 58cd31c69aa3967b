/*
 * Encodes the image at the view model's current URI with the current filters and options. The
 * resulting path, parsed as a URI, goes to the listener, and state is true for the whole run.
 */
package app.thumbnails

import app.compose2.encode
import app.image.model.ImageInfo
import android.net.Uri

class SaveThumbnailJob(private val viewModel: ThumbnailsViewModel, private val listener: (Uri) -> Unit) {
    /** As the compiled callers build it (a listener of any result; the completion is not used). */
    constructor(viewModel: ThumbnailsViewModel, listener: (Uri) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, { uri: Uri -> listener(uri); Unit })

    suspend fun run() {
        viewModel.state.value = true

        val uri = viewModel.currentUri()
        val bitmap = viewModel.loadBitmap(uri, true)
        // Without resetting state here, it would stay true after a failed load.
        if (bitmap == null) {
            viewModel.state.value = false
            return
        }

        val w = bitmap.width
        val h = bitmap.height
        val options = viewModel.options()
        val info = ImageInfo(w, h, viewModel.filtersState.value, options).copy(uri = viewModel.currentUri().toString())
        val path = encode(viewModel.encoder, bitmap, info)
        // A null path means encoding failed, and the listener is not called.
        if (path != null) {
            listener.invoke(Uri.parse(path))
        }

        viewModel.state.value = false
    }
}
