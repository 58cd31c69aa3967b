/*
 * Sets target to the bitmap loaded for current, or to null when current is null.
 */
package app.thumbnails

class LoadCurrentBitmapJob(private val viewModel: ThumbnailsViewModel) {
    suspend fun run() {
        viewModel.target.value = viewModel.current.value?.let { viewModel.loadBitmap(it, false) }
    }
}
